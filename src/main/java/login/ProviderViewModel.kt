/*
 * Keeps the provider-name form state and merges it into one ProviderScreenState stream. Name edits
 * land in providerName. One coroutine derives isFormValid from whether the name is non-empty, and
 * a second combines validity, the submission flag and the name into providerState. submit runs
 * ProviderSubmitCoroutine on the default dispatcher.
 */
package login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import app.repository.ProviderStore
import eu.obvano.data.model.Provider

class ProviderViewModel(
    internal val providerRepository: ProviderStore,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {
    private val isFormValid = MutableStateFlow(false)
    internal val isSubmitting = MutableStateFlow(false)
    internal val providerName = MutableStateFlow("")

    internal val navigationEvents = MutableSharedFlow<Provider>()
    internal val messageEvents = MutableSharedFlow<Throwable>()

    internal val providerState = MutableStateFlow(ProviderScreenState())

    init {
        viewModelScope.launch(defaultDispatcher) {
            // Each name emission sets isFormValid to true exactly when the name is non-empty, so
            // "" gives false.
            providerName.collect(NotEmptyMapper<String> {
                isFormValid.value = it
            })
        }

        viewModelScope.launch(defaultDispatcher) {
            // combine emits once all three flows hold a value, then again whenever any of them
            // changes.
            val providerNameFlow = combine(
                isFormValid, isSubmitting, providerName
            ) { isFormValid, isSubmittingForm, providerName ->
                ProviderScreenState(isFormValid, isSubmittingForm, providerName)
            }
            providerNameFlow.collect {
                providerState.value = it
            }
        }
    }

    fun onProviderNameChanged(name: String) {
        providerName.value = name
    }

    fun submit() {
        viewModelScope.launch(defaultDispatcher) { ProviderSubmitCoroutine(this@ProviderViewModel)() }
    }
}
