package navigation

import eu.obvano.data.model.Portal
import eu.obvano.data.model.Profile

sealed class AppState {
    object Loading : AppState()
    object LoggedOut : AppState()
    data class LoggedIn(val portal: Portal, val profile: Profile, val subscriptionTarget: SubscriptionTarget?, val token: String) : AppState()
    data class ProfileChoice(val profiles: List<Profile>, val token: String) : AppState()
    data class SingleProfile(val profile: Profile, val token: String) : AppState()
    data class Error(val error: Throwable) : AppState()
}
