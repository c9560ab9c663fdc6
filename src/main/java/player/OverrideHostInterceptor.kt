package player

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/** While [host] holds a URL (the stream's licence URL, set by WvProxyCallback), requests go there instead. */
class OverrideHostInterceptor : Interceptor {

    @Volatile
    var host: String? = null

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = host?.toHttpUrlOrNull() ?: return chain.proceed(request)
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
