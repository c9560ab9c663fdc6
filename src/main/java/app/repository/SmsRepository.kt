/*
 * Wraps the MotvApi portal lookup and login calls. Each method builds a request body and runs on
 * ioDispatcher. The portalId and vendorId fixed at construction are added to the requests that
 * need them, so one instance always targets one portal and vendor.
 */
package app.repository

import eu.obvano.data.model.LoginResponse
import eu.obvano.data.model.Portal
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.api.MotvApi

class SmsRepository(
    val identifier: String,
    val portalId: Long,
    val vendorId: Long,
    val smsService: MotvApi,
    val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * Looks up this repository's portal by the portalId given at construction.
     */
    suspend fun getPortal(): Portal = withContext(context = ioDispatcher) {
        smsService.getPortal(
            body = MwRequestBody(
                HashMap<String, Any?>().apply {
                    put("motvPortalsId", portalId)
                }
            )
        )
    }

    suspend fun login(
        username: String,
        password: String,
    ): LoginResponse = withContext(context = ioDispatcher) {
        // The credentials are sent as given, with no trimming or checks. The response or any
        // failure from apiLoginV2 passes straight back to the caller.
        smsService.apiLoginV2(
            body = MwRequestBody(
                HashMap<String, Any?>().apply {
                    put("login", username)
                    put("password", password)
                    // The vendor comes from the constructor, so every login from this instance is
                    // scoped to the same vendor.
                    put("vendors_id", vendorId)
                }
            )
        )
    }
}
