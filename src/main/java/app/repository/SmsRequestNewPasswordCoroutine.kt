/*
 * Requests a new password for the given login through the SMS service's request-new-password call.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun SmsRepository.requestNewPassword(
    login: String
) {
    val params = HashMap<String, Any>()
    params["login"] = login
    val requestBody = MwRequestBody(params)
    smsService.apiRequestNewPassword(requestBody)
}
