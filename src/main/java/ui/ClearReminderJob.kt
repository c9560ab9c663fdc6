package ui

import app.epg2.ContentType
import kotlinx.coroutines.delay
import timber.log.Timber

// Takes a full-width row's item off the profile's list (its reminder off), as SetReminderJob puts it on
// (ui/LaunchItemAction.java: the row's reminder button when the reminder is set).
class ClearReminderJob(
    private val viewModel: HomeViewModel,
    private val recordId: Long,
    private val itemType: ContentType,
    private val start: Long,
) {

    suspend fun run() {
        try {
            viewModel.pager.update {
                it.copy(items = it.items.updateItems(start) { it.copy(hasReminder = false) })
            }
            delay(100)
            viewModel.recommendationRepository.removeFromMyList(itemType, recordId)
        } catch (e: Throwable) {
            Timber.e(e, "Failed to cancel reminder")
            viewModel.pager.update {
                it.copy(items = it.items.updateItems(start) { it.copy(hasReminder = true) })
            }
        }
    }
}
