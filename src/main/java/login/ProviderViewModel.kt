package login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import app.repository.ProviderStore

class ProviderViewModel(
    private val providerRepository: ProviderStore,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {
    private val isFormValid = MutableStateFlow(false)
    private val isSubmitting = MutableStateFlow(false)
    private val providerName = MutableStateFlow("")

    private val navigationEvents = MutableSharedFlow<Unit>()
    private val messageEvents = MutableSharedFlow<String>()

    private val providerState = MutableStateFlow(ProviderScreenState())

    init {
        viewModelScope.launch(defaultDispatcher) {
            providerName.collect(NotEmptyMapper<String> {
                isFormValid.value = it
            })
        }

        viewModelScope.launch(defaultDispatcher) {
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
}
