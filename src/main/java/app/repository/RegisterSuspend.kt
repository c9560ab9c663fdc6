/*
 * Sends registration data together with the default locale's three-letter ISO language code and
 * the repository's portal id.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import java.util.Locale

suspend fun SmsRepository.register(data: Map<String, Any>) {
    smsService.apiRegisterV2(
        MwRequestBody(
            hashMapOf(
                "data" to data,
                "language" to Locale.getDefault().isO3Language,
                "portalId" to portalId
            )
        )
    )
}
