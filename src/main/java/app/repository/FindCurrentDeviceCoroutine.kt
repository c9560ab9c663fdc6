package app.repository

import eu.obvano.data.model.Device
import eu.obvano.data.network.model.MwRequestBody

suspend fun DeviceStore.findCurrentDevice(googleToken: String?): Device? {
    // The deviceInfo hash and identification are always sent; the result may be null.
    val params = HashMap<String, Any>()
    params["devicesHash"] = deviceInfo.hash
    params["devicesIdentification"] = deviceInfo.identification
    // the push token is only sent when one is known
    googleToken?.let { params["googleToken"] = it }
    val requestBody = MwRequestBody(params)

    return deviceService.getData(requestBody)
}
