/*
 * Loads a channel logo for a radio placeholder into a nullable string state flow; only Tv targets
 * start a lookup, by channel id, on the given dispatcher.
 */
package app.player2

import androidx.lifecycle.ViewModel
import app.repository.ChannelRepository
import kotlinx.coroutines.CoroutineDispatcher
import app.logging.Logger
import player.PlaybackTarget
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

class RadioPlaceholderViewModel(
    private val channelRepository: ChannelRepository,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {
    val mutableState = MutableStateFlow<String?>(null)

    fun load(target: PlaybackTarget?) {
        // Cleared first, so a null or non-Tv target or a failed lookup leaves the state null.
        mutableState.value = null

        if(target is PlaybackTarget.Tv) viewModelScope.launch(defaultDispatcher) {
            try {
                channelRepository.findWithId(target.channelId)?.logo.let { mutableState.value = it }
            } catch (t: Throwable) { Logger.d(t, "Failed to fetch data") }
        }
    }
}
