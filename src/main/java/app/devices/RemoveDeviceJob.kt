package app.devices

import app.logging.Logger
import app.repository.RemoveDeviceContinuation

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
