package app.bralazo

import app.repository.UpdateChannelOrderCoroutine
import logging.Logger
import kotlinx.coroutines.withContext

suspend fun BralaZoViewModel.save() {
    val channels = channelsStateFlow.value.data
    if (channels.isNullOrEmpty()) {
        return
    }
    try {
        val channelType = sortTypeState.value
        val order = channels
            .mapIndexed { index, channelCardModel -> channelCardModel.channelId to index }
            .toMap()
        withContext(
            profileRepository.ioDispatcher,
            UpdateChannelOrderCoroutine(
                profileRepository,
                order = order,
                channelType = channelType,
            ),
        )
        channelRepository.refresh()
        saveEvents.emit(Unit)
    } catch (e: Throwable) {
        Logger.d(e, "Failed to save channel order")
        errorEvents.emit(e)
    }
}
