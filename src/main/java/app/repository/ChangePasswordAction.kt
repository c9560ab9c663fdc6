/*
 * Sends the SMS code, login and new password in one request to the SMS service's change-password
 * endpoint.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

class ChangePasswordAction(
    private val code: String,
    private val login: String,
    private val password: String,
    private val repository: SmsRepository
) {

    suspend operator fun invoke() {
        val requestBody = MwRequestBody(
            hashMapOf(
                "code" to code,
                "login" to login,
                "password" to password,
            )
        )
        // Any exception from the service propagates to the caller.
        repository.smsService.apiChangePassword(requestBody)
    }
}
