package app.devices

import app.logging.Logger
import app.repository.findAll
import kotlinx.coroutines.delay

internal suspend fun DevicesViewModel.loadDevices() {
    val repository = deviceRepository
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
        isEmpty.value = result.isEmpty()
    } catch (throwable: Throwable) {
        Logger.d(throwable, "Failed to fetch data")
        devices.value = emptyList()
        error.value = throwable
    }
    isLoading.value = false
}
