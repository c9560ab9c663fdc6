package app.repository

import eu.obvano.data.network.model.MwRequestBody

internal suspend fun DeviceRepository.RemoveDeviceContinuation(deviceId: Long) {
    val map = mapOf("devicesId" to deviceId)
    deviceService.removeDevice(MwRequestBody(map))
}
