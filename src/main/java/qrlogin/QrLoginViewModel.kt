package qrlogin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.CustomerStore
import app.repository.loginWithQrCode
import app.logging.Logger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

public class QrLoginViewModel(
    private val customerRepository: CustomerStore,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {
    private val error = MutableStateFlow<Throwable?>(null)
    private val loading = MutableStateFlow(false)
    private val loggedIn = MutableStateFlow(false)

    public val state: MutableStateFlow<QrLoginScreenState> = MutableStateFlow(QrLoginScreenState())

    init {
        viewModelScope.launch(defaultDispatcher) {
            combine(error, loading, loggedIn, ::QrLoginScreenState).collect {
                state.value = it
            }
        }
    }

    public fun submitCode(code: Long) {
        viewModelScope.launch {
            loading.value = true
            delay(100)
            try {
                withContext(customerRepository.ioDispatcher) {
                    customerRepository.loginWithQrCode(code)
                }
                delay(2000)
                loggedIn.value = true
            } catch (t: Throwable) {
                Logger.d(t, "Failed to log in with QR code")
                error.value = t
            }
            loading.value = false
        }
    }
}
