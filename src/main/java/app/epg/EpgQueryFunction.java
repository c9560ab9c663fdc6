/*
 * Captures a program query's arguments as a one-argument function object: a repository, the
 * channel, type and category id lists, and a date range. invoke treats its argument as the
 * coroutine Continuation and forwards everything to the static EventDao.loadProgramsStep. It
 * returns that result unchanged, whether a value or the suspension marker. Each instance is fixed
 * at construction and serves one query.
 */
package app.epg;

import kotlin.jvm.functions.Function1;

import java.util.Date;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class EpgQueryFunction implements Function1 {
    public final EventDaoImpl repository;
    public final List channelIds;
    public final List typeIds;
    public final List categoryIds;
    public final Date from;
    public final Date to;

    @Override
    public Object invoke(Object arg) {
        EventDaoImpl repository = this.repository;
        List channelIds = this.channelIds;
        List typeIds = this.typeIds;
        List categoryIds = this.categoryIds;
        Date from = this.from;
        Date to = this.to;
        Continuation continuation = (Continuation)arg;
        Object loadProgramsStepResult = EventDao.loadProgramsStep(repository, channelIds, typeIds, categoryIds, from, to, continuation);

        return loadProgramsStepResult;
    }

    public EpgQueryFunction(EventDaoImpl repository, List channelIds, List typeIds, List categoryIds, Date from, Date to) {
        this.repository = repository;
        this.channelIds = channelIds;
        this.typeIds = typeIds;
        this.categoryIds = categoryIds;
        this.from = from;
        this.to = to;
    }
}
