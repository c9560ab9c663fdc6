package app.profile.ui

import app.channelmenu.toChannelCardModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channelmenu.ChannelCardModel
import app.repository.ChannelRepository
import app.logging.Logger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** ViewModel for the channels whitelisting screen. */
internal class ChannelsWhitelistingViewModel(
    private val channelRepository: ChannelRepository,
    private val whitelistedChannelIds: List<Long>,
    @JvmField internal val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    @JvmField internal val channels = MutableStateFlow<List<ChannelCardModel>>(emptyList())
    private val error = MutableStateFlow<Throwable?>(null)
    private val loading = MutableStateFlow(false)

    @JvmField val state = MutableStateFlow(ChannelsWhitelistingScreenState())

    init {
        viewModelScope.launch(defaultDispatcher) {
            // All three sources are StateFlows with initial values, so a state is emitted at once
            // and again whenever any of them changes.
            combine(channels, error, loading) { cardModels, error, loading ->
                ChannelsWhitelistingScreenState(cardModels, error, loading)
            }.collect { state.value = it }
        }

        load()
    }

    // Loads the subscribed channels, selected when whitelisted (at start, and on retry: ChannelsLoadCoroutine)
    fun load() {
        viewModelScope.launch(defaultDispatcher) {
            // Reset existing data in case a request has been made before
            channels.value = emptyList()
            error.value = null
            loading.value = true

            // Short delay before fetching
            delay(100L)

            try {
                val channelList = channelRepository.findAllSubscribed()
                // An empty whitelist means no restriction, so every channel starts selected;
                // otherwise only listed ids are, e.g. ids [2] over channels 1, 2, 3 selects only
                // channel 2.
                channels.value = channelList.map { channel ->
                    channel.toChannelCardModel(
                        event = null,
                        isSelected = whitelistedChannelIds.isEmpty() || whitelistedChannelIds.contains(channel.id),
                    )
                }

            } catch (e: Throwable) {
                Logger.error(e, "Failed to fetch data")

                // Expose the error
                error.value = e
            }

            // Reached after a successful fetch and after a caught failure alike, so the progress
            // indicator is cleared in both cases.
            loading.value = false
        }
    }
}

// The load as a coroutine block, as LaunchLoadAction.java builds it in its compiled form (view model, completion)
internal class ChannelsLoadCoroutine(
    private val viewModel: ChannelsWhitelistingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * load() only launches its work in viewModelScope and returns, so this returns before the
     * fetch finishes.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load()
}
