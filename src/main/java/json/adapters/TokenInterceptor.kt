package json.adapters

import app.session.CredentialsSession
import okhttp3.Interceptor
import okhttp3.Response

/** Signs each middleware request with the session's customer token and, once a profile is chosen, its id. */
class TokenInterceptor(private val session: CredentialsSession) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        session.token?.let { request.header("Authorization", "Bearer $it") }
        session.userId?.let { request.header("X-Profile-Id", it.toString()) }
        return chain.proceed(request.build())
    }
}
