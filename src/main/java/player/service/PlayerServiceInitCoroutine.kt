package player.service

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import ads.BitmapUtils
import app.core.ImageDownloader
import eu.obvano.mobile.player.PlayerService
import logging.Logger
import kotlinx.coroutines.flow.FlowCollector
import player.NowPlayingItem

class PlayerServiceInitCoroutine(
    private val service: PlayerService
) {
    suspend fun run() {
        if (service.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        service.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            PlayerControllerCollector(service).collect()
        }
    }

    class PlayerControllerCollector(
        private val service: PlayerService
    ) {
        suspend fun collect() {
            service.playerController.streamState.collect(ArtworkUpdateCollector(service))
        }

        class ArtworkUpdateCollector(
            private val service: PlayerService
        ) : FlowCollector<NowPlayingItem?> {
            override suspend fun emit(value: NowPlayingItem?) {
                service.mediaDescriptionAdapter.apply {
                    val contentIconUrl = value?.artworkUrl
                    artwork =
                        runCatching {
                            if (value == null || contentIconUrl == null) null
                            else BitmapUtils.drawableToBitmap((service.imageDownloaderLazy.value as ImageDownloader).download(contentIconUrl))
                        }
                            .onFailure {
                                Logger.d(it, "Failed to fetch content icon for playback notification")
                            }
                            .getOrNull()
                }

                service.mediaDescriptionAdapter.apply {
                    subtitle = value?.subtitle
                    title = value?.title
                }

                if (service.playerNotificationManager.isPosted) {
                    service.playerNotificationManager.refresh()
                }
            }
        }
    }
}
