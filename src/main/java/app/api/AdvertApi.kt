/*
 * Declares one suspending Retrofit POST that sends an MwRequestBody and decodes the reply into a
 * single Recommendation for a position.
 */
package app.api;

import eu.obvano.data.model.Recommendation;
import eu.obvano.data.network.model.MwRequestBody;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AdvertApi {
    @POST("public/advert/getImageAdvertForPosition")
    suspend fun getImageAdvertForPosition(@Body body: MwRequestBody): Recommendation
}
