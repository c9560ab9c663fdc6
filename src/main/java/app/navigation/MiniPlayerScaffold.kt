package app.navigation

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import app.analytics.WindowState
import app.playback.ThemeColors
import eu.obvano.mobile.player.PlayerService

/**
 * The player's window over the main screen: nothing while dismissed (or before the player service is bound); while
 * maximized, back minimizes it. The player screen it holds comes into the build with the player (README).
 */
@Composable
fun MiniPlayerScaffold(
    modifier: Modifier,
    windowState: WindowState,
    backStackEntry: NavBackStackEntry?,
    dismissedDefaultSection: Boolean,
    playerService: PlayerService?,
    themeColors: ThemeColors,
) {
    if (windowState == WindowState.Dismissed || playerService == null) return
    BackHandler(enabled = windowState == WindowState.Maximized) {
        themeColors.setWindowState(WindowState.Minimized)
    }
    Box(modifier, contentAlignment = Alignment.BottomCenter) {
    }
}
