/*
 * Sends a numeric QR login code, wrapped in a request body, to the customer service.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun CustomerStore.loginWithQrCode(code: Long) {
    val params = HashMap<String, Any>()
    params["code"] = code
    val requestBody = MwRequestBody(params)
    customerService.loginWithQRCode(requestBody)
}
