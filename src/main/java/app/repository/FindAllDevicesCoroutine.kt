/*
 * Returns the device list straight from the device service, unchanged.
 */
package app.repository

import eu.obvano.data.model.Device

suspend fun DeviceStore.findAll(): List<Device> {
    return deviceService.getDevices()
}
