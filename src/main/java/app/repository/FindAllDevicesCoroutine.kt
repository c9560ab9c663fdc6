package app.repository

suspend fun DeviceStore.findAll(): List<Device> {
    return deviceService.getDevices()
}
