/*
 * Returns the programs airing at one moment on the given channels, first refreshing the local
 * store from the network when no update record exists or the latest is over two hours old.
 */
package app.repository

import app.epg2.EpgUpdate
import app.epg2.EventMinimal
import java.util.Date
import java.util.concurrent.TimeUnit

class FindWithChannelIdsAtDateCoroutine(
    private val repository: EventRepository,
    private val channelIds: List<Long>,
    private val date: Date,
) {
    suspend operator fun invoke(): List<EventMinimal> {
        val latest = repository.epgUpdateDao.getLatestTimestamp(channelIds, date, date)
        // Example: with a latest update at 10:00, a call at 12:30 refetches, while a call at 11:30
        // reads only the database.
        if (latest == null || System.currentTimeMillis() - latest.time > TimeUnit.HOURS.toMillis(2L)) {
            val (fetchFrom, fetchTo) = repository.expandedWindow(date, date)
            val events = repository.fetchFromNetwork(channelsIds = channelIds, from = fetchFrom, to = fetchTo)
            repository.eventDao.loadPrograms(events, channelIds = channelIds, start = fetchFrom, end = fetchTo)
            // Records the fetched window per channel, so calls within the next two hours skip the
            // network.
            repository.epgUpdateDao.replaceAll(
                channelIds.map {
                    EpgUpdate(it, fetchFrom, Date(), fetchTo, 0)
                },
            )
        }
        return repository.eventDao.getProgramsAt(channelIds, date)
    }
}
