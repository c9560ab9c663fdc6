package app.devices

import app.logging.Logger
import app.repository.findAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal suspend fun DevicesViewModel.loadDevices() {
    val repository = deviceRepository
    // Error and empty are cleared before loading starts, so the screen never shows a spinner next
    // to a stale error or empty message.
    error.value = null
    isEmpty.value = false
    isLoading.value = true
    delay(100)
    try {
        val result = repository.findAll().map {
            DeviceCardModel(
                    it.added,
                    it.id,
                    it.type,
                    it.ipAddress,
                    it.identification,
                    it.lastUsed,
            )
        }
        devices.value = result
        // Empty is true only after a successful load that returns no devices. A failed load leaves
        // it false and sets error instead.
        isEmpty.value = result.isEmpty()
    } catch (throwable: Throwable) {
        Logger.d(throwable, "Failed to fetch data")
        devices.value = emptyList()
        error.value = throwable
    }
    // Reached after both success and failure.
    isLoading.value = false
}

// The load as a coroutine block, as the Java builds it in its compiled form (view model, completion) and launches it on
// the view model's dispatcher (DevicesScreen.java on resume, DevicesRefreshAction.java on retry)
class LoadDevicesJob(
    private val viewModel: DevicesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadDevices()
}
