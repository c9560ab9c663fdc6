/*
 * Asks the device service to remove one device, identified by its id.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

internal suspend fun DeviceStore.RemoveDeviceContinuation(deviceId: Long) {
    val map = mapOf("devicesId" to deviceId)
    deviceService.removeDevice(MwRequestBody(map))
}
