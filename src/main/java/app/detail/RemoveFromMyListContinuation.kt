/*
 * Removes the event from the provider's my list: the button shows Removing, the repository call
 * runs on its IO dispatcher, and the button ends as Add on success or goes back to Remove on
 * failure, with Ready or Error emitted as a UI event.
 */
package app.detail

import app.epg2.RecordingAction
import app.logging.Logger
import app.session.ContentState
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Remove event from my list
 */
internal suspend fun DetailViewModel.removeFromMyList(current: DetailContentState) {
    contentState.value = ContentState.Success(
        current.copy(myListButtonState = RecordingAction.Removing)
    )
    delay(100)
    try {
        withContext(recommendationRepository.ioDispatcher) {
            recommendationRepository.removeFromMyList(provider, eventId)
        }
        contentState.value = ContentState.Success(
            current.copy(myListButtonState = RecordingAction.Add)
        )
        uiEvents.emit(UiState.Ready.INSTANCE)
    } catch (throwable: Throwable) {
        Logger.d(throwable, "Failed to remove from my list")
        contentState.value = ContentState.Success(
            current.copy(myListButtonState = RecordingAction.Remove)
        )
        uiEvents.emit(UiState.Error(throwable))
    }
}
