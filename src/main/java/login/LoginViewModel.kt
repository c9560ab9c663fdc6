/*
 * Keeps the login form's text in state flows, works out whether login is allowed, and publishes a
 * combined screen state for the UI. Two collectors started in init run on the injected dispatcher.
 * The first feeds loginEnabled. The second merges that with loading and both fields into uiState.
 * logIn sets loading, calls the repository with trimmed credentials, reports the token or the
 * error as one-shot events, and then clears loading.
 */
package login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.Logger
import app.repository.SmsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class LoginViewModel(
    private val smsRepository: SmsRepository,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    val loginEnabled = MutableStateFlow(false)
    val loading = MutableStateFlow(false)

    val login = MutableStateFlow("")
    val password = MutableStateFlow("")

    val uiState = MutableStateFlow(
        LoginScreenState()
    )

    /**
     * These shared flows have no replay, so an event emitted while nobody collects is dropped.
     */
    val errorEvents = MutableSharedFlow<Throwable>()
    val tokenEvents = MutableSharedFlow<String>()

    init {
        viewModelScope.launch(defaultDispatcher) {
            // Enabled only when both raw fields are non-empty, so "a" and "" gives false; "  "
            // still counts as filled even though logIn trims it.
            combine(login, password) { login, password -> login.isNotEmpty() && password.isNotEmpty() }
                .collect { loginEnabled.value = it }
        }
        viewModelScope.launch(defaultDispatcher) {
            // Rebuilt on every change of any of the four flows, including loginEnabled updates
            // produced by the first collector.
            combine(
                loginEnabled, loading,
                login, password
            ) { enabled, isLoading, login, password ->
                LoginScreenState(
                    canLogin = enabled,
                    isLoginInProgress = isLoading,
                    login = login,
                    password = password
                )
            }.collect { uiState.value = it }
        }
    }

    fun logIn() {
        viewModelScope.launch {
            loading.value = true
            delay(100)
            try {
                val response = smsRepository.login(
                    login.value.trim(),
                    password.value.trim()
                )
                tokenEvents.emit(response.token)
            } catch (throwable: Throwable) {
                Logger.d(throwable, "Failed to log in")
                errorEvents.emit(throwable)
            }
            // Reached after both the success and the caught-failure path, so the in-progress flag
            // is always reset once the attempt ends.
            loading.value = false
        }
    }
}
