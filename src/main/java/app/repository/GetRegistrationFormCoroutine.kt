/*
 * Requests the customer registration config for the repository's portal, on its IO dispatcher.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.withContext
import java.util.Locale

internal suspend fun SmsRepository.getRegistrationFormCoroutine(customersToken: String?) =
    withContext(context = ioDispatcher) {
        smsService.getMotvCustomerConfig(
            body = MwRequestBody(
                HashMap<String, Any?>().apply {
                    // Sends the default locale's three-letter ISO 639-2 language code, for example
                    // "eng" for English.
                    put("language", Locale.getDefault().isO3Language)
                    put("portals_id", portalId)
                    // customersToken may be null, and the key is still sent, with a null value.
                    put("customers_token", customersToken)
                }
            )
        )
    }
