package app.repository

import java.util.Date
import java.util.concurrent.TimeUnit

class FindWithChannelIdsAtDateCoroutine(
    private val repository: EventRepository,
    private val channelIds: List<Long>,
    private val date: Date,
) {
    suspend operator fun invoke(): List<Event> {
        val latest = repository.epgUpdateDao.findLatestUpdate(channelIds, date, date)
        if (latest == null || System.currentTimeMillis() - latest.time > TimeUnit.HOURS.toMillis(2L)) {
            val (fetchFrom, fetchTo) = repository.expandedWindow(date, date)
            val events = repository.fetchFromNetwork(channelIds = channelIds, startDate = fetchFrom, endDate = fetchTo)
            repository.eventDao.loadPrograms(events, channelIds = channelIds, startDate = fetchFrom, endDate = fetchTo)
            repository.epgUpdateDao.storeUpdates(
                channelIds.map {
                    EpgUpdate(channelId = it, from = fetchFrom, id = null, to = fetchTo)
                },
            )
        }
        return repository.eventDao.getProgramsAt(channelIds, date)
    }
}
