/*
 * Waits for heartbeat failures and, for each, tears playback down. It cancels the pending, play
 * and stall jobs, clears and stops the heartbeat, and detaches the stream. It then deactivates the
 * media session and publishes an Error state carrying the throwable.
 */
package player

import kotlinx.coroutines.CoroutineScope

internal class PlayerControllerJob(
    private val controller: PlayerController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val channel = controller.heartbeater.channel
        channel.collect { throwable ->
            controller.pendingJob?.cancel(null)
            controller.playJob?.cancel(null)
            controller.stallJob?.cancel(null)
            controller.heartbeater.let { heartbeater ->
                heartbeater.itemId = null
                heartbeater.stop()
            }
            controller.player.setStream(null)
            controller._streamState.value = null
            controller.mediaSession.setActive(false)
            // Set after teardown, so observers of the error already see a stopped player.
            controller._playerState.value = PlayerViewState.Error(throwable)
            controller.stallCallback.reset()
        }
    }
}
