/*
 * Keeps the login navigation screen state: three separate flows for error, loading and step are
 * merged into one LoginNavState in uiState, and a load coroutine receiving this view model is
 * started on defaultDispatcher.
 */
package login

import app.repository.OnboardingPagesStore
import app.repository.SmsRepository
import app.repository.VendorRepositoryImpl
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class LoginNavViewModel(
    val isFirstRun: Boolean,
    val isRestricted: Boolean,
    val onboardingRepository: OnboardingPagesStore,
    val smsRepository: SmsRepository,
    val vendorRepository: VendorRepositoryImpl,
    @JvmField val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {
    /**
     * Any new value in these three flows leads to a fresh LoginNavState.
     */
    val errorState: MutableStateFlow<Throwable?> = MutableStateFlow(null)
    val loadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val stepState: MutableStateFlow<LoginNavConfig?> = MutableStateFlow(null)
    @JvmField val uiState: MutableStateFlow<LoginNavState> = MutableStateFlow(LoginNavState())

    init {
        // Mirror the combined error, loading and step flows into uiState.
        viewModelScope.launch(defaultDispatcher) {
            // Every StateFlow holds a value, so combine emits at once, here LoginNavState(null,
            // false, null).
            combine(errorState, loadingState, stepState) { error: Throwable?, isLoading: Boolean, step: LoginNavConfig? ->
                LoginNavState(error, isLoading, step)
            }.collect { value: LoginNavState -> uiState.value = value }
        }
        // Both coroutines run in viewModelScope, so they are cancelled when the view model is
        // cleared.
        viewModelScope.launch(defaultDispatcher, block = LoadLoginStateCoroutine(this))
    }
}
