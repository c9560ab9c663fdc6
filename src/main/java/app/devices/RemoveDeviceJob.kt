package app.devices

import app.logging.Logger
import app.repository.RemoveDeviceContinuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun DevicesViewModel.removeDevice(deviceId: Long) {
    val repository = deviceRepository
    // Remove item from list
    devices.value = devices.value.filter { it.deviceId != deviceId }
    try {
        repository.RemoveDeviceContinuation(deviceId)
    } catch (throwable: Throwable) {
        Logger.d(throwable, "Failed to remove device")
    }
}

// The removal as a coroutine block, as DeviceClickAction.java builds it in its compiled form (view model, device id,
// completion) and launches it on the view model's dispatcher
class RemoveDeviceJob(
    private val viewModel: DevicesViewModel,
    private val deviceId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeDevice(deviceId)
}
