/*
 * Holds the forgot-password form as separate state flows and derives form state, submit enablement
 * and screen state from them through three coroutines started in init on defaultDispatcher. Field
 * flows feed formState, formState plus codeSent feeds submitEnabled, and all of these feed
 * screenState, so the UI can observe screenState alone. The request and change coroutines in this
 * package read the fields and write codeRequesting, codeSent and the event flows.
 */
package login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AuthState
import app.repository.SmsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class ForgotPasswordViewModel(
    val smsRepository: SmsRepository,
    val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    // form
    val email: MutableStateFlow<String> = MutableStateFlow("")
    val code: MutableStateFlow<String> = MutableStateFlow("")
    val password: MutableStateFlow<String> = MutableStateFlow("")
    val confirmPassword: MutableStateFlow<String> = MutableStateFlow("")
    val error: MutableStateFlow<AuthState?> = MutableStateFlow(null)

    val formState: MutableStateFlow<ForgotPasswordFormState> =
        MutableStateFlow(ForgotPasswordFormState())

    val codeRequesting: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val codeSent: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val submitEnabled: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * With no replay, an event emitted while nothing collects is dropped.
     */
    val requestCodeErrors = MutableSharedFlow<Throwable>()
    val passwordChangeEvents = MutableSharedFlow<Unit>()

    val screenState: MutableStateFlow<ForgotPasswordScreenState> =
        MutableStateFlow(ForgotPasswordScreenState())

    init {
        viewModelScope.launch(defaultDispatcher) {
            // The arguments are positional, so their order must match ForgotPasswordFormState's
            // constructor: the code comes first, then the email as login.
            combine(email, code, password, confirmPassword, error) { login, code, password, repeat, error ->
                ForgotPasswordFormState(code, login, password, repeat, error)
            }.collect { formState.value = it }
        }

        // submit is enabled once the fields needed for the current step are filled in
        viewModelScope.launch(defaultDispatcher) {
            combine(formState, codeSent) { form, sent ->
                when (sent) {
                    true -> form.code.isNotEmpty()
                            && form.login.isNotEmpty()
                            && form.password.isNotEmpty()
                            && form.repeatPassword.isNotEmpty()
                            && form.repeatPasswordValidationError == null
                    false -> form.login.isNotEmpty()
                }
            }.collect { submitEnabled.value = it }
        }

        viewModelScope.launch(defaultDispatcher) {
            combine(
                formState,
                codeRequesting,
                codeSent,
                submitEnabled
            ) { form, requesting, sent, enabled ->
                ForgotPasswordScreenState(form, requesting, sent, enabled)
            }.collect { screenState.value = it }
        }
    }
}
