/*
 * Deletes EPG update records, then stored events, dated before the given date, in one suspending
 * call.
 */
package app.repository

import java.util.Date

class DeleteEventsBeforeCoroutine(
    private val repository: EventRepository,
    private val date: Date,
) {
    suspend operator fun invoke() {
        repository.epgUpdateDao.deleteBefore(date)
        repository.eventDao.deleteBefore(date)
    }
}
