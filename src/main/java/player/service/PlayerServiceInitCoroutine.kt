/*
 * Keeps the player notification in step with the controller's stream state while the service is
 * started. Each emitted item drives an artwork download and a title and subtitle update on the
 * media description adapter, after which the notification manager is asked to redraw. All three
 * nested types share the one service instance.
 */
package player.service

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.core.graphics.drawable.toBitmap
import app.core.ImageDownloader
import eu.obvano.mobile.player.PlayerService
import app.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import player.NowPlayingItem

class PlayerServiceInitCoroutine(
    private val service: PlayerService
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (service.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        // Collection is relaunched each time the lifecycle reaches STARTED and cancelled when it
        // falls below, so a fresh collector is built per start.
        service.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            PlayerControllerCollector(service).collect()
        }
    }

    class PlayerControllerCollector(
        private val service: PlayerService
    ) {
        suspend fun collect() {
            service.playerController._streamState.collect(ArtworkUpdateCollector(service))
        }

        class ArtworkUpdateCollector(
            private val service: PlayerService
        ) : FlowCollector<NowPlayingItem?> {
            override suspend fun emit(value: NowPlayingItem?) {
                service.mediaDescriptionAdapter.apply {
                    val contentIconUrl = value?.image
                    artwork =
                        runCatching {
                            // A null item or missing image URL clears the artwork; a failed
                            // download is logged and also leaves it null.
                            if (value == null || contentIconUrl == null) null
                            else (service.castStateLazy.value as ImageDownloader).download(contentIconUrl).toBitmap()
                        }
                            .onFailure {
                                Logger.d(it, "Failed to fetch content icon for playback notification")
                            }
                            .getOrNull()
                }

                service.mediaDescriptionAdapter.apply {
                    // A null item blanks both text fields.
                    subtitle = value?.event
                    title = value?.title
                }

                // refreshes the notification if it is shown
                service.playerNotificationManager.invalidate()
            }
        }
    }
}
