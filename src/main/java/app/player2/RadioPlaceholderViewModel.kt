package app.player2

import ads.StateFlows
import androidx.lifecycle.ViewModel
import app.repository.ChannelRepository
import dispatchers.CoroutineDispatcher
import logging.Logger
import player.PlaybackTarget
import scopes.viewModelScope
import tasks.launch

class RadioPlaceholderViewModel(
    private val channelRepository: ChannelRepository,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {
    private val mutableState = StateFlows.create<String?>(null)

    fun load(target: PlaybackTarget) {
        mutableState.value = null

        if(target is PlaybackTarget.Tv) viewModelScope.launch(defaultDispatcher) {
            try {
                channelRepository.findWithId(target.channelId)?.logo.let { mutableState.value = it }
            } catch (t: Throwable) { Logger.d(t, "Failed to fetch data") }
        }
    }
}
