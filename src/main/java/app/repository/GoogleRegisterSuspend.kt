/*
 * Sends the given token to the service's register call together with the repository's identifier
 * and portal id.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun SmsRepository.googleRegister(token: String) =
    smsService.googleRegister(
        MwRequestBody(
            hashMapOf(
                "clientId" to identifier,
                "motvPortalsId" to portalId,
                "token" to token,
            )
        )
    )
