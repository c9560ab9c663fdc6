package app.player2

import ads.StateFlows
import androidx.lifecycle.ViewModel
import app.repository.EventRepository
import app.repository.RecordingRepository
import app.repository.VodRepository
import dispatchers.CoroutineDispatcher
import logging.Logger
import player.PlaybackTarget
import scopes.viewModelScope
import tasks.launch

class CastPlaceholderViewModel(
    private val eventRepository: EventRepository,
    private val recordingRepository: RecordingRepository,
    private val vodRepository: VodRepository,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {
    private val mutableState = StateFlows.create<String?>(null)

    fun load(target: PlaybackTarget) {
        mutableState.value = null
        
        viewModelScope.launch(defaultDispatcher) {
            try {
                when (target) {
                    is PlaybackTarget.Recording -> recordingRepository.findWithEventId(target.eventId)?.image.let { mutableState.value = it }
                    is PlaybackTarget.Vod -> vodRepository.loadRowInBackground(target.vodId)?.name.let { mutableState.value = it }
                    is PlaybackTarget.Tv -> (
                            if (target.eventId != null) eventRepository.findWithId(target.eventId!!)
                            else if (target.eventStart != null) eventRepository.findWithChannelIdAtDate(target.channelId, target.eventStart!!)
                            else null
                    )?.image.let { mutableState.value = it }
                }
            } catch (t: Throwable) { Logger.d(t, "Failed to fetch data") }
        }
    }
}
