package playback

import eu.obvano.mobile.player.PlayerService
import player.CastSession
import player.PlaybackTarget

/** Tells the Cast custom data what the service plays. */
class CastSessionCallback(private val service: PlayerService) : CastSession.PlayerProvider {
    override fun getPlayer(): PlaybackTarget? = service.stateFlow().value
}
