/*
 * Loads each channel's events between two dates by starting one async query per channel in the
 * caller's scope, then awaiting them into a map keyed by channel id.
 */
package app.repository

import app.epg2.EventMinimal
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class FindBetweenDatesGroupedCoroutine(
    private val channelIds: List<Long>,
    private val repository: EventRepository,
    private val startDate: Date,
    private val endDate: Date,
) {
    suspend operator fun invoke(scope: CoroutineScope): Map<Long, List<EventMinimal>> =
        channelIds
            .map { channelId -> scope.async { channelId to repository.findWithChannelIdBetweenDates(channelId, startDate, endDate) } }
            .associate { it.await() }
}
