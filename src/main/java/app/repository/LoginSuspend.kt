/*
 * Logs in with the given token, sending the repository's vendor id alongside it.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun SmsRepository.login(token: String) =
    smsService.apiLoginWithToken(
        MwRequestBody(hashMapOf(
            "token" to token,
            "vendors_id" to vendorId
        )
    ))
