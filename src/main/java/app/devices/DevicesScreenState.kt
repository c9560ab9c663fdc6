package app.devices

/**
 * Data class representing DevicesScreen state
 */
data class DevicesScreenState(
    @JvmField val cardModels: List<DeviceCardModel> = emptyList(),
    @JvmField val error: Throwable? = null,
    @JvmField val isEmpty: Boolean = false,
    @JvmField val isLoading: Boolean = false,
)
