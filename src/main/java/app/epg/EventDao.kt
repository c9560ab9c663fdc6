/*
 * Declares an abstract store for program events that syncs channels, stores, deletes and queries
 * events by channel, time or id. loadPrograms passes itself to a static helper in the companion,
 * which an override can call with any dao to run the same sync-then-store steps.
 */
package app.epg

import app.epg2.Event
import app.epg2.EventMinimal
import java.util.Date

abstract class EventDao {

    abstract suspend fun syncAll()

    abstract suspend fun syncChannels(
        channelIds: List<Long>,
        fromTime: Date?,
        toTime: Date?,
    )

    abstract suspend fun storePrograms(programs: List<Event>)

    abstract suspend fun deleteBefore(time: Date)

    abstract suspend fun getProgramAt(channelId: Long, date: Date): Event?

    abstract suspend fun getProgramsAt(channelIds: List<Long>, date: Date): List<EventMinimal>

    abstract suspend fun getProgramsBetween(channelId: Long, fromTime: Date, toTime: Date): List<EventMinimal>

    abstract suspend fun getProgramById(id: Long): Event?

    open suspend fun loadPrograms(
        programs: List<Event>,
        ids: List<Long>? = null,
        channelIds: List<Long>? = null,
        start: Date? = null,
        end: Date? = null,
    ) = loadProgramsStep(this, programs, ids, channelIds, start, end)

    companion object {
        /** loadPrograms' own body, which EventDaoImpl runs inside a transaction (EpgQueryFunction). */
        @JvmStatic
        suspend fun loadProgramsStep(dao: EventDao, programs: List<Event>, ids: List<Long>?, channelIds: List<Long>?, start: Date?, end: Date?) = with(dao) {
        // With ids null, channelIds must be present and one sync covers them over start..end.
        // Otherwise each program syncs its own channel over its own times, so three programs make
        // three calls and channelIds is ignored.
        when {
            ids == null -> {
                requireNotNull(channelIds) { "Both ids and channelIds are null" }
                syncChannels(channelIds = channelIds, fromTime = start, toTime = end)
            }

            else -> {
                programs.forEach { program ->
                    syncChannels(channelIds = listOf(program.channelId), fromTime = program.start, toTime = program.end)
                }
            }
        }

        // Storing follows syncing in both branches; ids is only tested for null, never read.
        storePrograms(programs)
    }
    }
}
