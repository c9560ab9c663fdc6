package json.adapters

import com.squareup.moshi.Moshi
import eu.obvano.data.network.exceptions.SmsException
import eu.obvano.data.network.model.MwStatusEnvelope
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/** Throws the [SmsException] of an SMS envelope's error status. */
class ErrorInterceptor(private val moshi: Moshi) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request()).throwOnErrorStatus(moshi, SmsException::fromStatus)
}

/**
 * Reads a copy of the body as an envelope `{"status", "response"}`: a status other than 1 is thrown as [toException]
 * makes it. A body without a status (a plain object, a licence) goes on unread.
 */
internal fun Response.throwOnErrorStatus(moshi: Moshi, toException: (Int, String?) -> IOException): Response {
    val envelope = runCatching { moshi.adapter(MwStatusEnvelope::class.java).fromJson(peekBody(Long.MAX_VALUE).source()) }
        .getOrNull()
    if (envelope != null && envelope.status != 1) {
        close()
        throw toException(envelope.status, envelope.response as? String)
    }
    return this
}
