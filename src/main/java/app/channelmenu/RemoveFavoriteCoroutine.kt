/*
 * Removes a channel from favorites optimistically. The channel's card in channelsState is updated
 * first, then the profile and channel repositories are updated. If either call throws, the card is
 * restored and the error is emitted on errorChannel.
 */
package app.channelmenu

import app.logging.Logger
import app.repository.removeFavoriteChannel
import app.repository.removeFromFavorites
import app.session.ContentState
import kotlinx.coroutines.delay

suspend fun removeFavorite(viewModel: ChannelsViewModel, channelId: Long) {
    val oldChannelCardModels = viewModel.channelsState.value.data
    val newChannelCardModels = oldChannelCardModels?.map { channelCardModel ->
        if (channelCardModel.channelId == channelId) {
            // Only the matching card is rebuilt, with its first flag false. The restore below
            // passes true with otherwise the same arguments.
            ChannelCardModel.copy(channelCardModel, false, false, 0x3ff and 32.inv())
        } else {
            channelCardModel
        }
    }
    // This is written as Success whatever the earlier state was. With no earlier data it becomes
    // Success(null).
    viewModel.channelsState.value = ContentState.Success(newChannelCardModels)

    delay(100)

    try {
        viewModel.profileRepository.removeFavoriteChannel(channelId)
        viewModel.channelRepository.removeFromFavorites(channelId)
    } catch (e: Throwable) {
        Logger.d(e, "Failed to remove channel from favorites")
        // The current list is read again rather than the old one, so only this channel's card is
        // reverted.
        val channelCardModelsAfterCancel = viewModel.channelsState.value.data
        val newChannelCardModelsAfterCancel = channelCardModelsAfterCancel?.map { channelCardModel ->
            if (channelCardModel.channelId == channelId) {
                ChannelCardModel.copy(channelCardModel, true, false, 0x3ff and 32.inv())
            } else {
                channelCardModel
            }
        }
        viewModel.channelsState.value = ContentState.Success(newChannelCardModelsAfterCancel)
        viewModel.errorChannel.emit(e)
    }
}
