/*
 * Sends a Facebook token together with the repository's portal id to the SMS service's register
 * call and returns its response.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

class FacebookRegisterAction(
    private val repository: SmsRepository,
    private val token: String
) {

    suspend operator fun invoke() = repository.smsService.facebookRegister(
        MwRequestBody(
            buildMap {
                put("motvPortalsId", repository.portalId)
                put("token", token)
            }
        )
    )
}
