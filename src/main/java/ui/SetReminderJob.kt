/*
 * Sets a reminder optimistically. Matching items are marked as reminded at once, then the item is
 * added to My List. If anything fails, the flag is cleared again.
 */
package ui

import app.epg2.ContentType
import timber.log.Timber
import kotlinx.coroutines.delay

class SetReminderJob(
    private val viewModel: HomeViewModel,
    private val recordId: Long,
    private val itemType: ContentType,
    private val start: Long,
) {

    suspend fun run() {
        try {
            // Passed unchanged to addToMyList as the reminder offset.
            val reminderOffset = 10
            // Items are chosen by updateItems with the start time, and this change is published
            // before any repository call.
            viewModel.pager.update {
                it.copy(items = it.items.updateItems(start) { it.copy(hasReminder = true) })
            }
            // The repository call starts only after this 100 ms pause.
            delay(100)
            viewModel.recommendationRepository.addToMyList(recordId, reminderOffset, itemType)
        } catch (e: Throwable) {
            Timber.e(e, "Failed to set reminder")
            // The rollback sets hasReminder to false on the same items, even if one already had a
            // reminder before this job ran.
            viewModel.pager.update {
                it.copy(items = it.items.updateItems(start) { it.copy(hasReminder = false) })
            }
        }
    }
}
