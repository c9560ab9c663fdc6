package login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.SmsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class LoginChooserViewModel(
    val smsRepository: SmsRepository,
    val dispatcher: CoroutineDispatcher
) : ViewModel() {
    val isLoading = MutableStateFlow(false)
    val codeRequests = MutableSharedFlow<Throwable>()
    val verifyRequests = MutableSharedFlow<String>()
    val resendRequests = MutableSharedFlow<String>()

    val uiState = MutableStateFlow(LoginChooserState())

    init {
        viewModelScope.launch(dispatcher) {
            isLoading.collect { uiState.value = LoginChooserState(isLoading = it) }
        }
    }

    fun continueWithFacebook(token: String) {
        viewModelScope.launch(dispatcher, block = ContinueWithFacebookCoroutine(this, token))
    }

    fun continueWithGoogle(token: String) {
        viewModelScope.launch(dispatcher, block = ContinueWithGoogleCoroutine(this, token))
    }
}
