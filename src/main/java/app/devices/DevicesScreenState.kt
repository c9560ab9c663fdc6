package app.devices

/**
 * Data class representing DevicesScreen state
 */
data class DevicesScreenState(
    val cardModels: List<DeviceCardModel> = emptyList(),
    val error: Throwable? = null,
    val isEmpty: Boolean = false,
    val isLoading: Boolean = false,
)
