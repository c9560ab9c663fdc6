/*
 * Resolves the image for a cast playback target and publishes it through a nullable string state
 * flow; load clears the state, then queries the repository that matches the target type on the
 * given dispatcher.
 */
package app.player2

import androidx.lifecycle.ViewModel
import app.repository.EventRepository
import app.repository.RecordingRepository
import app.repository.VodRepository
import kotlinx.coroutines.CoroutineDispatcher
import app.logging.Logger
import player.PlaybackTarget
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import app.repository.findWithId

class CastPlaceholderViewModel(
    private val eventRepository: EventRepository,
    private val recordingRepository: RecordingRepository,
    private val vodRepository: VodRepository,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * Holds the image from the last lookup, or null while loading, when no record was found, or
     * when the record has no image.
     */
    val mutableState = MutableStateFlow<String?>(null)

    fun load(target: PlaybackTarget?) {
        mutableState.value = null
        
        viewModelScope.launch(defaultDispatcher) {
            // Any failure is only logged, and the state stays at the null set before launch.
            try {
                // Tv targets prefer eventId and fall back to channel plus start time, or give null
                // with neither; since let is not safe-called, a missing record also writes null.
                when (target) {
                    is PlaybackTarget.Recording -> recordingRepository.findWithEventId(target.episodeId)?.image.let { mutableState.value = it }
                    is PlaybackTarget.Vod -> vodRepository.findWithId(target.episodeId, false)?.image.let { mutableState.value = it }
                    is PlaybackTarget.Tv -> (
                            if (target.eventId != null) eventRepository.findWithId(target.eventId)
                            else if (target.eventStart != null) eventRepository.findWithChannelIdAtDate(target.channelId, target.eventStart)
                            else null
                    )?.image.let { mutableState.value = it }
                    null -> {}
                }
            } catch (t: Throwable) { Logger.d(t, "Failed to fetch data") }
        }
    }
}
