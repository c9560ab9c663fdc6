/*
 * Declares one suspending Retrofit POST that sends a WidevineProxyBody and decodes a
 * WidevineProxyResponse. Where the request lands depends wholly on the base URL of the Retrofit
 * instance that builds it.
 */
package app.api;

import eu.obvano.data.model.WidevineProxyBody;
import eu.obvano.data.model.WidevineProxyResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface WidevineProxyApi {
    // Posts to the proxy's base URL itself
    @POST(".")
    suspend fun requestLicense(@Body body: WidevineProxyBody): WidevineProxyResponse
}
