/*
 * Unsubscribes a push token through the messaging API: the token goes into a request body under
 * the key "token", and the call runs on the supplied IO dispatcher.
 */
package app.repository

import app.api.MessagingApi
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class MessagingRepository(
    private val messagingService: MessagingApi,
    val ioDispatcher: CoroutineDispatcher,
) {

    suspend fun unregisterFirebaseId(token: String) {
        withContext(ioDispatcher) {
            val params = mapOf("token" to token)
            val requestBody = MwRequestBody(params)
            messagingService.unsubscribeToken(requestBody)
        }
    }

}
