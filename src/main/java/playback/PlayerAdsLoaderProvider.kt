package playback

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.ads.AdsLoader
import eu.obvano.mobile.player.PlayerService
import player.CompositePlayer

/** Ads of a stream's VMAP: the IMA ads loader is not in the build (IMA SDK not served), so no ad loads. */
class PlayerAdsLoaderProvider(
    private val service: PlayerService,
    private val player: CompositePlayer,
    private val exoPlayer: ExoPlayer
) : AdsLoader.Provider {
    override fun getAdsLoader(adsConfiguration: MediaItem.AdsConfiguration): AdsLoader? = null
}
