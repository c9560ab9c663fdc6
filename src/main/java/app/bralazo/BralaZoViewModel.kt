/*
 * Holds the subscribed channels of one ChannelType as a ContentState for a screen, along with
 * one-shot event flows that the save and restore extension functions in this package emit into.
 * load cancels any earlier load, records the requested type, publishes Loading, waits 100 ms, then
 * publishes Success or Error. The other actions read sortTypeState to decide which type they act
 * on.
 */
package app.bralazo

import app.channelmenu.toChannelCardModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channelmenu.ChannelCardModel
import app.epg2.ChannelType
import app.repository.ChannelRepository
import app.repository.ProfileRepository
import app.session.ContentState
import app.logging.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class BralaZoViewModel(
    internal val channelRepository: ChannelRepository,
    internal val profileRepository: ProfileRepository,
    @JvmField internal val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Tracks only the coroutine started by load, so each new load cancels the previous one and a
     * slower earlier fetch cannot overwrite newer results.
     */
    @JvmField internal var currentJob: Job? = null
    @JvmField internal val channelsState = MutableStateFlow<ContentState<List<ChannelCardModel>>>(ContentState.Idle)
    val channelsStateFlow = channelsState

    @JvmField internal val sortTypeState = MutableStateFlow(ChannelType.Channel)
    val sortTypeStateFlow = sortTypeState

    /**
     * With no replay or buffer, emit suspends until collectors receive the value, and a value
     * emitted while nothing is collecting is lost.
     */
    internal val restoreEvents = MutableSharedFlow<Unit>()
    val restoreEventsFlow = restoreEvents
    internal val saveEvents = MutableSharedFlow<Unit>()
    val saveEventsFlow = saveEvents
    internal val errorEvents = MutableSharedFlow<Throwable>()
    val errorEventsFlow = errorEvents

    fun load(type: ChannelType) {
        currentJob?.cancel()
        currentJob = viewModelScope.launch(defaultDispatcher) {
            // Compared before the type is overwritten: reloading the type already shown keeps the
            // current cards visible while loading, but switching types clears them to null.
            val isCurrentTypeSameAsNew = type == sortTypeState.value
            sortTypeState.value = type
            channelsState.value = ContentState.Loading(data = if (isCurrentTypeSameAsNew) channelsState.value.data else null)
            delay(100)
            try {
                val channelType = sortTypeState.value
                val channels = channelRepository
                    .findAllSubscribed()
                    .filter { it.type == channelType }
                    .map { it.toChannelCardModel(null, false) }
                channelsState.value = ContentState.Success(data = channels)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Logger.d(e, "Failed to fetch data")
                channelsState.value = ContentState.Error(throwable = e)
            }
        }
    }
}
