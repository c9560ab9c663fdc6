/*
 * Removes the event's recording with the same Removing, repository call, then Add-or-Remove button
 * flow as the other detail actions, and only when the provider is ContentType.Recording emits
 * recordingsUpdated 400 ms after success.
 */
package app.detail

import app.epg2.DownloadState
import app.epg2.ContentType
import app.logging.Logger
import app.session.ContentState
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Remove event from recordings
 */
internal suspend fun DetailViewModel.removeFromRecordings(current: DetailContentState) {
    contentState.value = ContentState.Success(
        current.copy(recordingButtonState = DownloadState.Removing)
    )
    delay(100)
    try {
        withContext(recordingRepository.ioDispatcher) {
            recordingRepository.removeRecording(eventId)
        }
        contentState.value = ContentState.Success(
            current.copy(recordingButtonState = DownloadState.Add)
        )
        uiEvents.emit(UiState.Empty.INSTANCE)

        // For any other provider the function ends here, so recordingsUpdated is not emitted.
        if (provider != ContentType.Recording) return

        delay(400)
        recordingsUpdated.emit(Unit)
    } catch (throwable: Throwable) {
        Logger.d(throwable, "Failed to remove from recordings")
        contentState.value = ContentState.Success(
            current.copy(recordingButtonState = DownloadState.Remove)
        )
        uiEvents.emit(UiState.Error(throwable))
    }
}
