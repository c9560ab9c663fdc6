package app.navigation

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.core.PushNotificationManager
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
    cacheCleaner: CacheCleaner,
    deepLinkState: StateHolder<out Uri>?,
    openImdb: (String) -> Unit,
    share: (String) -> Unit,
    cacheTimeoutMillis: Long = TimeUnit.HOURS.toMillis(1),
    appViewModel: AppViewModel = getViewModel(),
) {
    val context = LocalContext.current
    val playerService = rememberPlayerService()
    val appState by appViewModel.uiState.collectAsState()

    // Time at which the app last went to the background
    var openedAt = remember { System.currentTimeMillis() }
    val insets = rememberWindowInsets()

    LaunchedEffect(Unit) { launch { ClearCacheCoroutine(context, appViewModel) } }
    LaunchedEffect(appState) {
        when (appState) {
            is AppState.LoggedIn -> {
                preferredEdgeScheduler.schedulePeriodicUpdate()
            }
            is AppState.LoggedOut -> {
                preferredEdgeScheduler.cancelPeriodicUpdate()
                preferredEdgeScheduler.clearBlacklistedEdges()
            }

            else -> Unit
        }
    }

    OnLifecycleEvent(
        onStart = {
            // After a long time in the background, log in again unless something is playing
            if (System.currentTimeMillis() - openedAt > cacheTimeoutMillis) {
                if (playerService.value == null) {
                    appViewModel.logIn(null)
                    return@OnLifecycleEvent
                }
                val service = playerService.value!!
                if (!service.player.isPlaying) {
                    appViewModel.logIn(null)
                    return@OnLifecycleEvent
                }
            }
            if (appState is AppState.LoggedIn) {
                preferredEdgeScheduler.schedulePeriodicUpdate()
            }
        },
        onStop = {
            preferredEdgeScheduler.cancelPeriodicUpdate()
            openedAt = System.currentTimeMillis()
        },
    )

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        when (val state = appState) {
            is AppState.Loading -> CircularProgressIndicator()
            is AppState.Error -> {
                val message = getErrorMessage(state.error, context, false)
                ErrorScreen(
                    message ?: stringResource(R.string.message_something_went_wrong),
                    { appViewModel.logIn(null) }
                )
            }
            is AppState.LoggedOut -> {
                AuthNavigation(changeProvider, cacheCleaner, { token -> appViewModel.logIn(token) })
            }
            is AppState.Profiles -> {
                NavHost(rememberNavController(), "profiles") {
                    composable("profiles") { ProfilesScreen(state, appViewModel) }
                }
            }
            is AppState.ProfilePin -> {
                val profile = state.profile
                ProfilePinScreen(
                    appViewModel::logOut,
                    { appViewModel.selectProfile(profile, state.destination) },
                    profile.image,
                    profile.name,
                    profile.pin ?: ""
                )
            }
            is AppState.LoggedIn -> {
                // A pending deep link takes precedence over the state's start destination
                val destination = deepLinkState?.getContentIfNotHandled()?.let { Destination.DeepLink(it) }
                    ?: state.initialDestination
                MainScreen(
                    pushNotificationManager,
                    { profile -> appViewModel.selectProfile(profile, state.destination) },
                    { appViewModel.logOut() },
                    openImdb,
                    state.portal,
                    share = share,
                    destination = destination,
                    contentPadding = insets,
                )
            }
            else -> Unit
        }
    }
}
