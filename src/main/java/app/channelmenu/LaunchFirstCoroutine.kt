package app.channelmenu

import app.logging.Logger
import app.repository.AddFavoriteChannelAction
import app.repository.AddToFavoritesAction
import app.session.ContentState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// Adds a channel to the profile's favourites (the channel list's favourite button, LaunchFirstAction.java, launched on
// the view model's dispatcher; the Java builds it in its compiled form: view model, channel, completion). The card shows
// the favourite at once and goes back if the middleware refuses, as RemoveFavoriteCoroutine.kt does for the removal.
class LaunchFirstCoroutine(
    private val viewModel: ChannelsViewModel,
    private val channelId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.channelsState.value = ContentState.Success(viewModel.channelsState.value.data?.map {
            if (it.channelId == channelId) ChannelCardModel.copy(it, true, false, 0x3ff and 32.inv()) else it
        })

        delay(100)

        try {
            AddFavoriteChannelAction(viewModel.profileRepository, channelId)()
            AddToFavoritesAction(viewModel.channelRepository, channelId)()
        } catch (e: Throwable) {
            Logger.d(e, "Failed to add channel to favorites")
            viewModel.channelsState.value = ContentState.Success(viewModel.channelsState.value.data?.map {
                if (it.channelId == channelId) ChannelCardModel.copy(it, false, false, 0x3ff and 32.inv()) else it
            })
            viewModel.errorChannel.emit(e)
        }
    }
}
