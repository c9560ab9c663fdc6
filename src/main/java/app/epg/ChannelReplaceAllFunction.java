package app.epg;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ChannelReplaceAllFunction implements Function1 {
    public final ChannelDaoImpl dao;
    public final List channels;

    @Override
    public Object invoke(Object arg) {
        return ChannelDao.replaceAllInternal(this.dao, this.channels, (Continuation) arg);
    }

    public ChannelReplaceAllFunction(ChannelDaoImpl dao, List channels) {
        this.dao = dao;
        this.channels = channels;
    }
}
