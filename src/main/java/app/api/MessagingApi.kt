/*
 * Declares one suspending Retrofit POST that sends an MwRequestBody to unsubscribe a token and
 * returns nothing.
 */
package app.api;

import eu.obvano.data.network.model.MwRequestBody;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MessagingApi {
    @POST("public/messaging/unsubscribeToken")
    suspend fun unsubscribeToken(@Body body: MwRequestBody): Unit
}
