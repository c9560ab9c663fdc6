/*
 * Marks the recording button as Adding, saves the event through the recording repository on its IO
 * dispatcher, then sets the button to Remove on success or back to Add on failure, emitting a UI
 * event either way.
 */
package app.detail

import app.epg2.DownloadState
import app.logging.Logger
import app.session.ContentState
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Add event to recordings
 */
internal suspend fun DetailViewModel.addToRecordings(current: DetailContentState) {
    contentState.value = ContentState.Success(
        current.copy(recordingButtonState = DownloadState.Adding)
    )
    delay(100)
    try {
        withContext(recordingRepository.ioDispatcher) {
            recordingRepository.addRecording(eventId)
        }
        contentState.value = ContentState.Success(
            current.copy(recordingButtonState = DownloadState.Remove)
        )
        uiEvents.emit(UiState.Loading.INSTANCE)
    } catch (throwable: Throwable) {
        Logger.d(throwable, "Failed to add to recordings")
        // Every state is copied from the same current snapshot, so failure restores only the
        // button.
        contentState.value = ContentState.Success(
            current.copy(recordingButtonState = DownloadState.Add)
        )
        uiEvents.emit(UiState.Error(throwable))
    }
}
