/*
 * Merges the devices screen's card list, error, empty flag and loading flag, each held in its own
 * mutable flow, into one screen state flow. A coroutine started at construction rebuilds that
 * state whenever any input changes.
 */
package app.devices

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.DeviceStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class DevicesViewModel(
        internal val deviceRepository: DeviceStore,
        @JvmField internal val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * Devices state
     */
    internal val devices: MutableStateFlow<List<DeviceCardModel>> = MutableStateFlow(emptyList())
    /**
     * Error state
     */
    internal val error: MutableStateFlow<Throwable?> = MutableStateFlow(null)
    /**
     * isEmpty state
     */
    internal val isEmpty: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * isLoading state
     */
    internal val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * UI state.
     */
    @JvmField val state: MutableStateFlow<DevicesScreenState> = MutableStateFlow(DevicesScreenState())

    init {
        // Tied to viewModelScope, so collection stops when the view model is cleared.
        viewModelScope.launch(defaultDispatcher) {
            // All four inputs start with values, so a default state is emitted at once.
            combine(devices, error, isEmpty, isLoading) { cardModels, err, empty, loading ->
                DevicesScreenState(cardModels, err, empty, loading)
            }.collect {
                // StateFlow skips a state equal to the current one, by data-class equality.
                this@DevicesViewModel.state.value = it
            }
        }
    }
}
