package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun DeviceStore.findCurrent(googleToken: String?): Device? {
    val params = HashMap<String, Any>()
    params["devicesHash"] = deviceInfo.devicesHash()
    params["devicesIdentification"] = deviceInfo.devicesIdentification()
    // the push token is only sent when one is known
    googleToken?.let { params["googleToken"] = it }
    val requestBody = MwRequestBody(params)

    return deviceService.getCurrent(requestBody)
}
