/*
 * Packs the arguments of a latest-timestamp lookup into a one-argument function, so
 * withTransaction can call it with a Continuation. invoke casts its argument to Continuation. It
 * then forwards the stored dao, channel ids and date range to
 * EpgUpdateDao.getLatestTimestampInternal and returns that call's result unchanged.
 */
package app.epg;

import kotlin.jvm.functions.Function1;

import java.util.Date;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class EpgLatestUpdateFunction implements Function1 {
    public final EpgUpdateDaoImpl dao;
    public final List channelIds;
    public final Date from;
    public final Date to;

    @Override
    public Object invoke(Object arg) {
        EpgUpdateDaoImpl dao = this.dao;
        List channelIds = this.channelIds;
        Date from = this.from;
        Date to = this.to;
        Continuation continuation = (Continuation)arg;
        Object getLatestTimestampInternalResult = EpgUpdateDao.getLatestTimestampInternal(dao, channelIds, from, to, continuation);

        return getLatestTimestampInternalResult;
    }

    public EpgLatestUpdateFunction(EpgUpdateDaoImpl dao, List channelIds, Date from, Date to) {
        this.dao = dao;
        this.channelIds = channelIds;
        this.from = from;
        this.to = to;
    }
}
