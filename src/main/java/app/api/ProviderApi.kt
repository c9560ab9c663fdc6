/*
 * Declares one suspending Retrofit POST with no body, whose path segment is filled from the
 * provider argument, decoding a Provider.
 */
package app.api;

import eu.obvano.data.model.Provider;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ProviderApi {
    @POST("provider/provider/{provider}")
    suspend fun getProvider(@Path("provider") provider: String): Provider
}
