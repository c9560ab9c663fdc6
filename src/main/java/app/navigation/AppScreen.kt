/*
 * Chooses the top-level screen from the view model's auth state and keeps background work in step
 * with that state and the app lifecycle. uiState is collected as Compose state, and each value
 * both picks the screen in the Box and re-runs a keyed effect. That effect starts the
 * preferred-edge scheduler's periodic update when logged in and stops it on Idle, while onStop
 * always cancels the update and onStart restarts it only when logged in. After more than
 * cacheTimeoutMillis in the background, onStart calls logIn(null) unless a player exists and is
 * playing. A one-time effect collects notifications for as long as AppScreen stays composed.
 */
package app.navigation

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.core.PushNotificationManager
import app.error.ErrorFormatter
import app.home2.ErrorMessageScreen
import app.home2.PinUi
import app.playback.rememberPlayerService
import app.session.PreferredEdgeScheduler
import app.session.StateHolder
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.currentComposer
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import login.AuthNavigationScreen
import navigation.AppViewModel
import eu.obvano.data.model.Provider
import eu.obvano.mobile.ui.utils.OnLifecycleEvent
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import mg.izytv.izytvmobile.R
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel

@Composable
fun AppScreen(
    changeProvider: (Provider) -> Unit,
    pushNotificationManager: PushNotificationManager,
    preferredEdgeScheduler: PreferredEdgeScheduler = get(),
    cacheCleaner: GoogleSignInClient,
    deepLinkState: StateHolder<out Uri>?,
    openImdb: (String) -> Unit,
    share: (String) -> Unit,
    cacheTimeoutMillis: Long = TimeUnit.HOURS.toMillis(1),
    appViewModel: AppViewModel = getViewModel(),
) {
    val context = LocalContext.current
    // Read through .value in onStart, where a null value counts the same as nothing playing.
    val playerService = rememberPlayerService()
    val appState by appViewModel.uiState.collectAsState()

    // Time at which the app last went to the background
    var openedAt by remember { mutableStateOf(System.currentTimeMillis()) }
    val insets = WindowInsets.systemBars

    // Keyed on Unit, so notification collection starts once and is cancelled only when AppScreen
    // leaves the composition.
    LaunchedEffect(Unit) { launch { ClearCacheCoroutine(context, appViewModel) } }
    // Re-runs on every state change; the loading, error, profile and PIN states leave the
    // scheduler as it is.
    LaunchedEffect(appState) {
        when (appState) {
            is AuthState.LoggedInState -> {
                preferredEdgeScheduler.schedulePeriodicUpdate()
            }
            is AuthState.IdleState -> {
                // Logging out both stops updates and drops blacklisted edges, so a later session
                // starts without them.
                preferredEdgeScheduler.cancelPeriodicUpdate()
                preferredEdgeScheduler.clearBlacklistedEdges()
            }

            else -> Unit
        }
    }

    // Example with the default one-hour timeout: stopped for 7,200,000 ms, which exceeds
    // 3,600,000, so logIn(null) runs unless the player is playing; after 1,800,000 ms nothing is
    // re-logged.
    OnLifecycleEvent(
        onStart = {
            // After a long time in the background, log in again unless something is playing
            if (System.currentTimeMillis() - openedAt > cacheTimeoutMillis) {
                if (playerService.value == null) {
                    appViewModel.logIn(null)
                    // Returning skips the scheduler restart below, so it is not rescheduled from
                    // this path.
                    return@OnLifecycleEvent
                }
                // Not null here because the null case returned just above.
                val service = playerService.value!!
                if (!service.player().isPlaying) {
                    appViewModel.logIn(null)
                    return@OnLifecycleEvent
                }
            }
            if (appState is AuthState.LoggedInState) {
                preferredEdgeScheduler.schedulePeriodicUpdate()
            }
        },
        onStop = {
            preferredEdgeScheduler.cancelPeriodicUpdate()
            openedAt = System.currentTimeMillis()
        },
    )

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Binding the value lets each branch read the smart-cast state's fields.
        when (val state = appState) {
            is AuthState.LoadingState -> CircularProgressIndicator()
            is AuthState.ErrorState -> {
                // A null message falls back to the generic string, and the retry action calls
                // logIn(null).
                val message = ErrorFormatter.format(state.error, context, false)
                ErrorMessageScreen.show(
                    message ?: stringResource(R.string.message_something_went_wrong),
                    { appViewModel.logIn(null) }, currentComposer, 0
                )
            }
            is AuthState.IdleState -> {
                // A token produced by the auth flow is passed straight to logIn.
                AuthNavigationScreen.AuthNavigation(changeProvider, cacheCleaner, { token -> appViewModel.logIn(token) }, null, currentComposer, 0, 8)
            }
            is AuthState.ProfileNeededState -> {
                // A separate NavHost with a single "profiles" route hosts the profile picker.
                NavHost(rememberNavController(), "profiles") {
                    composable("profiles") { LoginStateHandler(state, appViewModel).invoke(it, currentComposer, 0) }
                }
            }
            is AuthState.PinNeededState -> {
                val profile = state.profile
                // The first callback logs out, and the second selects the profile with the state's
                // token; a null pin is passed as an empty string.
                PinUi.PinScreen(
                    appViewModel::logOut,
                    { appViewModel.selectProfile(profile, state.token) },
                    profile.image,
                    profile.name,
                    profile.pin ?: "", currentComposer, 0
                )
            }
            is AuthState.LoggedInState -> {
                // A pending deep link takes precedence over the state's start destination (taken once, kept over recompositions)
                val destination = remember(deepLinkState) { deepLinkState?.getContentIfNotHandled()?.let { NavigationAction.DeepLinkAction(it) } }
                    ?: state.startupAction
                // Profile switching reuses the logged-in state's token, and the insets are those
                // read once at the top of AppScreen.
                MainNavScreen(
                    pushNotificationManager,
                    { profile -> appViewModel.selectProfile(profile, state.token) },
                    { appViewModel.logOut() },
                    openImdb,
                    state.portal,
                    share = share,
                    startupAction = destination,
                    systemBarsInsets = insets,
                )
            }
            else -> Unit
        }
    }
}
