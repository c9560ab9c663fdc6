package app.bralazo

import ads.toChannelCardModel
import app.repository.ResetChannelOrderCoroutine
import app.session.ContentState
import logging.Logger
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun BralaZoViewModel.restoreDefault() {
    channelsState.value = ContentState.Loading(where = null)
    delay(100)
    try {
        val channelType = sortTypeState.value
        withContext(
            profileRepository.ioDispatcher,
            ResetChannelOrderCoroutine(profileRepository, channelType = channelType),
        )
        channelRepository.refresh()
        val channels = channelRepository
            .findAllSubscribed()
            .filter { it.type == channelType }
            .map { it.toChannelCardModel(null, false) }
        channelsState.value = ContentState.Success(data = channels)
        restoreEvents.emit(Unit)
    } catch (e: Throwable) {
        Logger.d(e, "Failed to restore default channel order")
        channelsState.value = ContentState.Error(what = e)
    }
}
