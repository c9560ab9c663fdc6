package playback

import android.view.ViewGroup
import com.google.android.exoplayer2.ui.AdViewProvider
import eu.obvano.mobile.player.PlayerService

/** The service has no view to lay ads over. */
class PlayerAdViewProvider(private val service: PlayerService) : AdViewProvider {
    override fun getAdViewGroup(): ViewGroup? = null
}
