package json.adapters

import com.squareup.moshi.Moshi
import eu.obvano.data.network.exceptions.MwException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Throws the [MwException] of a middleware envelope's error status, inside MwUnauthorizedInterceptor (which refreshes
 * the session on Unauthorized).
 */
class HeaderInterceptor(private val moshi: Moshi) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request()).throwOnErrorStatus(moshi, MwException::fromStatus)
}
