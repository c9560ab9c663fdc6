/*
 * Saves the current on-screen order for the current sort type, then clears the channel cache and
 * emits a save event. A null or empty list returns without saving or emitting anything, and
 * failures go to errorEvents instead of the state.
 */
package app.bralazo

import app.repository.updateChannelOrder
import app.logging.Logger
import kotlinx.coroutines.withContext

suspend fun BralaZoViewModel.save() {
    val channels = channelsStateFlow.value.data
    if (channels.isNullOrEmpty()) {
        return
    }
    try {
        val channelType = sortTypeState.value
        // Each channelId maps to its position, for example cards [a, b, c] give a→0, b→1, c→2. If
        // an id repeats, the later index wins.
        val order = channels
            .mapIndexed { index, channelCardModel -> channelCardModel.channelId to index }
            .toMap()
        withContext(
            profileRepository.ioDispatcher,
        ) {
            profileRepository.updateChannelOrder(
                channels = order,
                type = channelType,
            )
        }
        channelRepository.clearCache()
        saveEvents.emit(Unit)
    } catch (e: Throwable) {
        Logger.d(e, "Failed to save channel order")
        errorEvents.emit(e)
    }
}
