package app.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.playback.ThemeColors
import eu.obvano.data.model.Portal
import eu.obvano.data.model.Profile
import eu.obvano.mobile.player.PlayerService
import player.TrackSelectionListener

/**
 * The main screen under the player: the scaffold with the bottom bar and the navigation graph (MainScreen.mainContent),
 * with the player service's actions the routes take (play, track change, PIN confirmed in the player).
 */
@Composable
fun AppNavHost(
    navController: NavHostController,
    modifier: Modifier,
    portal: Portal,
    share: (String) -> Unit,
    currentSelectedNavigation: Destination,
    playerService: PlayerService?,
    logOut: () -> Unit,
    changeProfile: (Profile) -> Unit,
    openImdb: (String) -> Unit,
    trackListener: TrackSelectionListener,
    systemBarsInsets: WindowInsets,
    themeColors: ThemeColors,
) {
    // The routes' actions read the service when they run
    val playerServiceState = remember { mutableStateOf(playerService) }.apply { value = playerService }
    Box(modifier) {
        MainScreen.mainContent(
            navController,
            PaddingValues(),
            playerService?.playbackAdapter,
            portal,
            themeColors,
            lowered(PlayerResumeAction(playerServiceState)),
            logOut,
            changeProfile,
            openImdb,
            lowered(app.navigation.TrackSelectionListener(trackListener, playerServiceState)),
            lowered(PlaybackPositionHandler(themeColors, playerServiceState)),
            share,
            systemBarsInsets,
            currentComposer,
            0,
            0,
        )
    }
}

/** The section (Destination) of the route shown, as the bottom bar selects it (MainScreen.rememberSelectedNavigation). */
@Composable
fun rememberSelectedNavigation(navController: NavController): State<Destination> =
    MainScreen.rememberSelectedNavigation(navController, currentComposer) as State<Destination>
