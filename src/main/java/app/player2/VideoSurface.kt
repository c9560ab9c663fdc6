package app.player2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.player.PlayerSurface
import app.player.options.ResizeMode
import eu.obvano.mobile.player.PlayerService
import player.CompositePlayer
import player.PlaybackAdapter

/** The player's video (the local ExoPlayer's surface, scaled by [videoResizeMode]) over the whole container. */
@Composable
fun VideoSurface(player: PlaybackAdapter, videoResizeMode: ResizeMode) {
    PlayerSurface(Modifier.fillMaxSize(), (player as CompositePlayer).local.player, videoResizeMode, player::setSurfaceView)
}

/** The layer over the video that ads are laid on (the service's ad view group: none, no ad loads here). */
@Composable
fun PlayerServiceOverlay(modifier: Modifier, playerService: PlayerService) {
    Box(modifier)
}
