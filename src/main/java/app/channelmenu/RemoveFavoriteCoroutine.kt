package app.channelmenu

import app.logging.Logger
import app.session.ContentState
import kotlinx.coroutines.delay

suspend fun removeFavorite(viewModel: ChannelsViewModel, channelId: Long) {
    val oldChannelCardModels = viewModel.channelsState.value.value
    val newChannelCardModels = oldChannelCardModels?.map { channelCardModel ->
        if (channelCardModel.channelId == channelId) {
            channelCardModel.copy(isChannelInFavorites = false)
        } else {
            channelCardModel
        }
    }
    viewModel.channelsState.value = ContentState.Success(newChannelCardModels)

    delay(100)

    try {
        viewModel.profileRepository.removeFavoriteChannel(channelId)
        viewModel.channelRepository.removeFromFavorites(channelId)
    } catch (e: Throwable) {
        Logger.d(e, "Failed to remove channel from favorites")
        val channelCardModelsAfterCancel = viewModel.channelsState.value.value
        val newChannelCardModelsAfterCancel = channelCardModelsAfterCancel?.map { channelCardModel ->
            if (channelCardModel.channelId == channelId) {
                channelCardModel.copy(isChannelInFavorites = true)
            } else {
                channelCardModel
            }
        }
        viewModel.channelsState.value = ContentState.Success(newChannelCardModelsAfterCancel)
        viewModel.errorChannel.emit(e)
    }
}
