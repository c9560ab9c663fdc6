/*
 * Declares one suspending Retrofit POST that sends an MwRequestBody and decodes the reply into a
 * list of Edge values.
 */
package app.api;

import eu.obvano.data.model.Edge;
import eu.obvano.data.network.model.MwRequestBody;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface EdgeApi {
    @POST("public/edge/getEdges")
    suspend fun getEdges(@Body body: MwRequestBody): List<Edge>
}
