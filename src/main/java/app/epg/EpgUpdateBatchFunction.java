/*
 * Binds a dao and a list to a one-argument function that withTransaction calls with a
 * Continuation. invoke passes both, plus that Continuation, to EpgUpdateDao.replaceAllInternal and
 * returns its result unchanged.
 */
package app.epg;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class EpgUpdateBatchFunction implements Function1 {
    public final EpgUpdateDaoImpl dao;
    public final List channelIds;

    @Override
    public Object invoke(Object arg) {
        EpgUpdateDaoImpl dao = this.dao;
        List channelIds = this.channelIds;
        Continuation continuation = (Continuation)arg;
        Object replaceallResult = EpgUpdateDao.replaceAllInternal(dao, channelIds, continuation);

        return replaceallResult;
    }

    public EpgUpdateBatchFunction(EpgUpdateDaoImpl dao, List channelIds) {
        this.dao = dao;
        this.channelIds = channelIds;
    }
}
