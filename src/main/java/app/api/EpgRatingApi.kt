/*
 * Declares one suspending Retrofit POST that sends an MwRequestBody and returns the image reply as
 * a String.
 */
package app.api;

import eu.obvano.data.network.model.MwRequestBody;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface EpgRatingApi {
    @POST("public/epgRating/getImageByRating")
    suspend fun getImageByRating(@Body body: MwRequestBody): String
}
