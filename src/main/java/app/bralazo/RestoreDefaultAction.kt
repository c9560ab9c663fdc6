/*
 * Resets the saved channel order for the current sort type and then reloads the list. It publishes
 * Loading with no data, waits 100 ms, resets on the profile repository's dispatcher, and clears
 * the channel cache before fetching. It then publishes Success and emits a restore event. Any
 * failure other than cancellation becomes an Error state.
 */
package app.bralazo

import app.channelmenu.toChannelCardModel
import app.repository.resetChannelOrder
import app.session.ContentState
import app.logging.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun BralaZoViewModel.restoreDefault() {
    channelsState.value = ContentState.Loading(data = null)
    delay(100)
    try {
        val channelType = sortTypeState.value
        withContext(
            profileRepository.ioDispatcher,
        ) { profileRepository.resetChannelOrder(type = channelType) }
        channelRepository.clearCache()
        val channels = channelRepository
            .findAllSubscribed()
            .filter { it.type == channelType }
            .map { it.toChannelCardModel(null, false) }
        channelsState.value = ContentState.Success(data = channels)
        restoreEvents.emit(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Logger.d(e, "Failed to restore default channel order")
        channelsState.value = ContentState.Error(throwable = e)
    }
}
