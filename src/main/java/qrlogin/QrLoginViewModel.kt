/*
 * Runs a QR-code login and exposes its progress as one screen state. submitCode launches a
 * coroutine that raises the loading flag, runs loginWithQrCode on the repository's IO dispatcher,
 * and then either sets loggedIn or stores the thrown error before clearing loading. The three
 * flags live in separate flows, which init merges into state on defaultDispatcher.
 */
package qrlogin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.CustomerStore
import app.repository.loginWithQrCode
import app.logging.Logger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

public class QrLoginViewModel(
    private val customerRepository: CustomerStore,
    @JvmField internal val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {
    @JvmField internal val error = MutableStateFlow<Throwable?>(null)
    @JvmField internal val loading = MutableStateFlow(false)
    @JvmField internal val loggedIn = MutableStateFlow(false)

    @JvmField public val state: MutableStateFlow<QrLoginScreenState> = MutableStateFlow(QrLoginScreenState())

    init {
        viewModelScope.launch(defaultDispatcher) {
            // Each StateFlow always holds a value, so combine emits the initial snapshot at once
            // and a fresh one after any flag changes.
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
                // On success, loggedIn turns true only after this fixed pause, while loading is
                // still true.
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

// The login with a scanned code as a coroutine block, as QrLoginScreenKt.java builds it in its compiled form (view model,
// code, completion) and launches it on the view model's dispatcher
internal class QrCodeLoginCoroutine(
    private val viewModel: QrLoginViewModel,
    private val code: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns as soon as submitCode has launched its coroutine, without waiting for the login to
     * finish.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitCode(code)
}
