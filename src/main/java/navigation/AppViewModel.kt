/*
 * Drives the app's sign-in state machine by publishing AuthState values to uiState as login,
 * profile choice and logout proceed. logIn gets or reuses a token, loads the profiles and then
 * waits for a profile pick, waits for a PIN, or goes straight to establishSession.
 * establishSession, reached directly or through selectProfile, stores the profile, reports the
 * device, loads the portal and startup channel, and publishes LoggedInState last. logOut clears
 * caches, the messaging registration, Facebook login state, Google sign-in and the stored token
 * and profile, then returns to IdleState. Each public entry point runs in viewModelScope on
 * defaultDispatcher.
 */
package navigation

import app.navigation.AuthState
import app.navigation.NavigationAction
import app.repository.ChannelRepository
import app.repository.DeviceStore
import app.repository.MessagingRepository
import app.repository.findCurrentDevice
import app.repository.getStartupChannel
import app.repository.ProfileRepository
import app.repository.RepositoryManager
import app.repository.SmsRepository
import app.session.CredentialsSession
import android.content.Context
import com.facebook.AccessToken
import com.facebook.AuthenticationToken
import com.facebook.FacebookSdk
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.facebook.login.LoginManager
import app.logging.Logger
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase
import com.google.firebase.messaging.messaging
import eu.obvano.data.model.Profile
import eu.obvano.data.network.exceptions.MwException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AppViewModel(
    private val channelRepository: ChannelRepository,
    private val deviceRepository: DeviceStore,
    private val preferenceStore: LoginManager?,
    private val cacheCleaner: GoogleSignInClient?,
    private val messagingRepository: MessagingRepository,
    private val profileRepository: ProfileRepository,
    private val sessionManager: CredentialsSession,
    private val smsRepository: SmsRepository,
    private val repositoryManager: RepositoryManager,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Starts as LoadingState because init calls logIn at once; callers move it to Idle, Loading,
     * ProfileNeeded, PinNeeded, LoggedIn or Error.
     */
    val uiState = MutableStateFlow<AuthState>(AuthState.LoadingState.instance)

    /**
     * The refreshFlow collector stays active for the ViewModel's lifetime, and every emission
     * triggers a full logOut; logIn then tries to restore a session from stored credentials.
     */
    init {
        viewModelScope.launch(defaultDispatcher) {
            sessionManager.refreshFlow.collect {
                logOut()
            }
        }
        logIn()
    }

    /**
     * Called only from logIn and selectProfile, whose catch blocks turn any exception thrown here
     * into ErrorState.
     */
    private suspend fun establishSession(profile: Profile, token: String) {
        // Cached data belongs to the previous profile, so drop it when switching.
        val previousUserId = sessionManager.profile?.id ?: sessionManager.userId
        // Only a known, different previous user clears caches; a first login with no stored id
        // keeps them.
        if (previousUserId != null && previousUserId != profile.id) {
            repositoryManager.clearAllCaches()
        }

        sessionManager.profile = profile

        // Blocking wait for the messaging token; a failure only skips the device update.
        val firebaseToken = try {
            Tasks.await(Firebase.messaging.token)
        } catch (e: Throwable) {
            Logger.warn(e, "Failed to fetch Firebase messaging token")
            null
        }

        // Runs only when a messaging token was obtained, on the device store's own dispatcher; the
        // lookup's result is not used here.
        firebaseToken?.let { device ->
            deviceRepository.ioDispatcher.let { context ->
                kotlinx.coroutines.withContext(context) {
                    deviceRepository.findCurrentDevice(device)
                }
            }
        }

        val portal = smsRepository.getPortal()
        val subscriptionUrl = resolveSubscriptionUrl()

        // Publishing comes last, so LoggedInState is emitted only after sessionManager.profile is
        // set and portal and channel were loaded.
        uiState.value = AuthState.LoggedInState(portal, profile, subscriptionUrl, token)
    }

    /**
     * Maps the startup channel to a PlayChannelAction; malformed JSON gives null, and any other
     * exception reaches the caller.
     */
    private suspend fun resolveSubscriptionUrl(): NavigationAction? {
        val startupChannel = try {
            channelRepository.ioDispatcher.let { context ->
                kotlinx.coroutines.withContext(context) {
                    channelRepository.getStartupChannel()
                }
            }
        } catch (e: com.squareup.moshi.JsonDataException) {
            null
        }

        return startupChannel?.let { NavigationAction.PlayChannelAction(it.id) }
    }

    /**
     * A passed token takes precedence over the stored one, and either token skips the network
     * login call.
     */
    fun logIn(token: String? = null) {
        val serverUrl = sessionManager.serverUrl
        val username = sessionManager.username
        val previousToken = token ?: sessionManager.token

        // With no token and an empty server URL or username, it goes straight to IdleState without
        // launching any work.
        if (previousToken == null && (serverUrl.isEmpty() || username.isEmpty())) {
            uiState.value = AuthState.IdleState.instance
            return
        }

        viewModelScope.launch(defaultDispatcher) {
            uiState.value = AuthState.LoadingState.instance
            try {
                val activeToken = previousToken ?: smsRepository.login(serverUrl, username).token
                // The token is saved before profiles load, so it stays stored even if a later step
                // fails.
                sessionManager.token = activeToken

                val profiles = profileRepository.findAll()
                // More than one profile defers to the UI, which later calls selectProfile with the
                // same token.
                if (profiles.size > 1) {
                    uiState.value = AuthState.ProfileNeededState(profiles, activeToken)
                } else {
                    // An empty profile list makes first() throw NoSuchElementException, which the
                    // Throwable branch turns into ErrorState.
                    val onlyProfile = profiles.first()
                    // A profile enters directly when it has no PIN or does not require one;
                    // otherwise PinNeededState holds it and the token.
                    if (onlyProfile.pin == null || !onlyProfile.isPinRequired) {
                        establishSession(onlyProfile, activeToken)
                    } else {
                        uiState.value = AuthState.PinNeededState(onlyProfile, activeToken)
                    }
                }
            } catch (e: MwException.Unauthorized) {
                Logger.log(e)
                uiState.value = AuthState.IdleState.instance
            } catch (e: Throwable) {
                Logger.error(e, "Failed to establish session")
                uiState.value = AuthState.ErrorState(e)
            }
        }
    }

    /**
     * Each cleanup step is independent: failures in cache clearing or unregistering are logged and
     * the later steps still run.
     */
    fun logOut() {
        viewModelScope.launch(defaultDispatcher) {
            uiState.value = AuthState.LoadingState.instance

            try {
                repositoryManager.clearAllCaches()
            } catch (e: Throwable) {
                Logger.warn(e, "Failed to clear caches")
            }

            try {
                // Tasks.await blocks the defaultDispatcher thread until Firebase returns the token
                // or fails.
                val token = Tasks.await(Firebase.messaging.token)
                messagingRepository.ioDispatcher.let { context ->
                    kotlinx.coroutines.withContext(context) {
                        messagingRepository.unregisterFirebaseId(token)
                    }
                }
            } catch (e: Throwable) {
                Logger.warn(e, "Failed to unregister Firebase id")
            }

            // Only when preferenceStore is present does it reset Facebook's current access token,
            // authentication token and profile, and write false to express_login_allowed.
            preferenceStore?.let { store ->
                AccessToken.setCurrentAccessToken(null)
                AuthenticationToken.setCurrentAuthenticationToken(null)
                com.facebook.Profile.setCurrentProfile(null)
                val prefs = FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.loginManager", Context.MODE_PRIVATE)
                val editor = prefs.edit()
                editor.putBoolean("express_login_allowed", false)
                editor.apply()
            }

            cacheCleaner?.signOut()
            // With token and profile cleared, a later logIn without an argument depends on the
            // stored server URL and username.
            sessionManager.token = null
            sessionManager.profile = null
            uiState.value = AuthState.IdleState.instance
        }
    }

    /**
     * Serves the ProfileNeeded and PinNeeded paths: it shows LoadingState, waits 100 ms, then runs
     * establishSession.
     */
    fun selectProfile(profile: Profile, token: String) {
        viewModelScope.launch(defaultDispatcher) {
            uiState.value = AuthState.LoadingState.instance
            delay(100)
            try {
                establishSession(profile, token)
            } catch (e: Throwable) {
                Logger.error(e, "Failed to establish session")
                uiState.value = AuthState.ErrorState(e)
            }
        }
    }
}
