/*
 * Composes the app's main screen: a bottom-sheet-capable navigation host with the player's
 * mini-player drawn alongside it, plus side effects driven by the current route, the player window
 * state and the player service. The NavController and ThemeColors are created once and shared by
 * every effect and by AppNavHost and MiniPlayerScaffold. The player window state, read from
 * ThemeColors, sets screen orientation, bottom padding and the in-app review counters. The startup
 * action waits until the player service exists, and deep-link, player-event and PIN flows are
 * collected for as long as their effect keys stay the same.
 */
package app.navigation

import android.app.Activity
import android.content.pm.ActivityInfo
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.edit
import androidx.navigation.compose.currentBackStackEntryAsState
import app.analytics.WindowState
import app.analytics.DismissStateKt.dismissState
import app.analytics.DismissedDefaultKt.dismissedDefault
import app.core.PushNotificationManager
import app.core.ChannelRegistry
import app.core.ReviewHelper
import app.epg2.ContentType
import app.logging.Logger
import app.playback.ThemeColors
import app.playback.rememberPlayerService
import app.player3.PlayerDimensions
import androidx.compose.ui.res.booleanResource
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.ModalBottomSheetLayout
import eu.obvano.data.model.Portal
import eu.obvano.data.model.Profile
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.android.awaitFrame
import mg.izytv.izytvmobile.R
import org.koin.androidx.compose.get
import player.TrackSelectionListener

@OptIn(
    ExperimentalMaterialApi::class,
    ExperimentalMaterialNavigationApi::class,
    ExperimentalAnimationApi::class
)
@Composable
fun MainNavScreen(
    externalPlaybackRequest: PushNotificationManager?,
    changeProfile: (Profile) -> Unit,
    logOut: () -> Unit,
    openImdb: (String) -> Unit,
    portal: Portal,
    reviewHelper: ReviewHelper = get(),
    share: (String) -> Unit,
    startupAction: NavigationAction?,
    systemBarsInsets: WindowInsets,
    trackListener: TrackSelectionListener = get(),
) {

    // The context is cast to Activity in several effects below, so this screen must be hosted
    // directly in an Activity context or those casts throw ClassCastException.
    val context = LocalContext.current
    // The hard cast requires the local to hold a Boolean. A false value makes the effect below
    // open the sheet.
    val dismissedDefaultSection = dismissedDefault.current as Boolean
    val isTabletDevice = booleanResource(R.bool.is_tablet)

    // skipHalfExpanded makes show() go straight to fully expanded.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )

    // Keyed on sheetState so the navigator is rebuilt only if a new sheet state object is created.
    // The NavController below is built on it, so sheet destinations use this sheet.
    val bottomSheetNavigator = remember(sheetState) { BottomSheetNavigator(sheetState) }
    val navController = rememberNavController(bottomSheetNavigator)

    val playerServiceState = rememberPlayerService(1)
    val playerService by playerServiceState

    val coroutineScope = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()
    val themeColors = remember { ThemeColors(coroutineScope, scaffoldState) }

    // The route is null until the graph has a current entry. The effect keyed on it reruns on
    // every route change.
    val backStackEntry by navController.currentBackStackEntryAsState()
    val startupState = backStackEntry?.destination?.route
    val selectedNavigationState = rememberSelectedNavigation(navController)
    val currentSelectedNavigation by selectedNavigationState

    val windowState = themeColors.currentWindowState()

    // Only this one route stops playback and dismisses the player window. Every other route, and
    // null, does nothing.
    LaunchedEffect(key1 = startupState) {
        when (startupState) {
            "albayanDirections/albayanDirections" -> {
                playerService?.playerController?.stop()
                themeColors.setWindowState(WindowState.Dismissed)
            }

            else -> {}
        }
    }

    // Keyed on the flag, so it reruns when the flag flips. When the flag is true, no sheet is
    // shown.
    LaunchedEffect(key1 = dismissedDefaultSection, block = {
        if (!dismissedDefaultSection) {
            // let a few frames pass before opening the sheet
            repeat(3) { awaitFrame() }
            sheetState.show()
        }
    })

    // A maximized player follows the sensor. Otherwise a tablet is unlocked and a phone is locked
    // to portrait. For example, a phone moving from Maximized to Minimized goes from
    // SCREEN_ORIENTATION_SENSOR to SCREEN_ORIENTATION_PORTRAIT.
    LaunchedEffect(key1 = windowState) {
        (context as Activity).requestedOrientation = when (windowState) {
            WindowState.Maximized -> ActivityInfo.SCREEN_ORIENTATION_SENSOR
            else -> if (isTabletDevice) ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    // themeColors is remembered with no keys, so this collection starts once and lasts for the
    // composition. If externalPlaybackRequest is null, nothing is collected.
    LaunchedEffect(key1 = themeColors) {
        externalPlaybackRequest?.channel?.collect(DeepLinkCallback(navController))
    }

    // Uses the same once-only key. The handler gets the State object rather than its value, so it
    // can read whichever player service is current.
    LaunchedEffect(key1 = themeColors) {
        ChannelRegistry.channel.collect(PlayerEventHandler(playerServiceState))
    }

    // Keyed on windowState, so each transition runs once and recompositions in the same state do
    // not count again.
    LaunchedEffect(key1 = windowState) {
        when (windowState) {
            WindowState.Dismissed -> {
                // Both stored values default to 0. With a count of 3, one more Maximized makes it
                // 4, and the next Dismissed requests a review if the stored version is still below
                // 208001.
                if (reviewHelper.preferences.getInt("playback_started_count", 0) >= 4 &&
                    reviewHelper.preferences.getInt("last_version_prompted_for_review", 0) < 208001
                ) {
                    val activity = (context as Activity)
                    reviewHelper.requestReview(activity)
                }
            }

            WindowState.Maximized -> {
                // Read, then written back plus one. A missing key counts as 0, so the first
                // maximize stores 1.
                val before =
                    reviewHelper.preferences.getInt("playback_started_count", 0)
                Logger.log("incrementing playback started count -> %d", before + 1)
                reviewHelper.preferences.edit {
                    putInt(
                        "playback_started_count",
                        before + 1
                    )
                }
            }

            else -> {}
        }
    }

    // Restarts whenever the player service instance changes, collecting PIN requests from the new
    // one.
    LaunchedEffect(key1 = playerService) {
        playerService?.pinRequests?.collect(ProfilePinHandler(navController))
    }

    // The startup action is deferred until the service is non-null. If a later, different non-null
    // service arrives, the action runs again.
    LaunchedEffect(key1 = playerService, block = {
        if (playerService != null) {
            when (startupAction) {
                is NavigationAction.DeepLinkAction -> {
                    navigateToDeepLink(navController, startupAction.uri.toString())
                }

                is NavigationAction.OpenWebViewAction -> {

                    // With no current destination yet, the web view opens under the home section.
                    val destination = navController.currentDestination
                    val section =
                        if (destination == null) Destination.HomeDestination.instance else sectionFromDestination(destination)

                    val url = startupAction.url
                    // navigate user to web view
                    navController.navigate(RouteBuilder.WebViewRoute.INSTANCE.buildUrl(section, url, null))
                }

                is NavigationAction.PlayChannelAction -> {
                    // The window is expanded before playback starts on the channel id.
                    themeColors.expand()
                    playerService?.playerController?.play(startupAction.channelId, ContentType.Channel)
                }

                else -> {}
            }
        }
    })

    // The Unit key means this registers once. On leaving composition it undoes any orientation
    // lock set by the effect keyed on windowState.
    DisposableEffect(key1 = Unit) {
        onDispose {
            (context as Activity).requestedOrientation =
                ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
    }


    // The scrim is black at 32% alpha.
    ModalBottomSheetLayout(
        bottomSheetNavigator,
        scrimColor = Color.Black.copy(alpha = 0.32f),
        content = {
            val extraBottomSpace =
                if (windowState == WindowState.Minimized) PlayerDimensions.totalSize.dp else 0.dp
            val innerPadding =
                PaddingValues(bottom = extraBottomSpace)

            CompositionLocalProvider(
                dismissState provides windowState
            ) {
                // The NavHost receives the unwrapped selection value and the padded modifier.
                AppNavHost(
                    navController = navController,
                    modifier = Modifier.padding(innerPadding),
                    portal = portal,
                    share = share,
                    currentSelectedNavigation = currentSelectedNavigation,
                    playerService = playerService,
                    logOut = logOut,
                    changeProfile = changeProfile,
                    openImdb = openImdb,
                    trackListener = trackListener,
                    systemBarsInsets = systemBarsInsets,
                    themeColors = themeColors
                )

                // Unlike AppNavHost, it gets the selection State itself and fills the full size
                // without the bottom padding.
                MiniPlayerScaffold(
                    modifier = Modifier.fillMaxSize(),
                    windowState = windowState,
                    backStackEntry = backStackEntry,
                    dismissedDefaultSection = dismissedDefaultSection,
                    playerService = playerService,
                    themeColors = themeColors,
                    navController = navController,
                    selectedNavigation = selectedNavigationState,
                    share = share
                )
            }
        }
    )


}

/** The section shown (the bottom bar's selection), as the player's panel opens the main graph's screens in it. */
fun getStartupState(state: State<Destination>): Destination = state.value
