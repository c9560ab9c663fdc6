/*
 * Watches OkHttp calls for authorization failures thrown further down the chain and, on those,
 * starts a session refresh in the background.
 */
package app.core

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.session.CredentialsSession
import eu.obvano.data.network.exceptions.MwException
import okhttp3.Interceptor
import okhttp3.Response

class MwUnauthorizedInterceptor(
    private val sessionManager: CredentialsSession,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        try {
            return chain.proceed(request)
        } catch (e: Throwable) {
            if (e is MwException.Unauthorized || e == MwException.UnauthorizedDrmCommunication) {
                GlobalScope.launch {
                    sessionManager.refresh()
                }
            }
            // The refresh is fire-and-forget, so the original error still reaches the caller and
            // this call is not retried.
            throw e
        }
    }
}
