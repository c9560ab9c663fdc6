package app.epg;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

public final class ChannelSetLockedFunction implements Function1 {
    public final ChannelDaoImpl dao;
    public final long id;
    public final boolean isLocked;

    @Override
    public Object invoke(Object arg) {
        return ChannelDao.setLockedInternal(this.dao, this.id, this.isLocked, (Continuation) arg);
    }

    public ChannelSetLockedFunction(ChannelDaoImpl dao, long id, boolean isLocked) {
        this.dao = dao;
        this.id = id;
        this.isLocked = isLocked;
    }
}
