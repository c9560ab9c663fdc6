/*
 * Sends customer field updates with the caller's token and the default locale's language to the
 * SMS service.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import java.util.Locale

suspend fun SmsRepository.updateCustomer(
    data: Map<String, Any>,
    customersToken: String
) {
    val params = HashMap<String, Any>()
    params["data"] = data
    // isO3Language yields a three-letter code, for example "eng" for English.
    params["language"] = Locale.getDefault().isO3Language
    params["customers_token"] = customersToken
    val requestBody = MwRequestBody(params)
    smsService.apiUpdateCustomerV2(requestBody)
}
