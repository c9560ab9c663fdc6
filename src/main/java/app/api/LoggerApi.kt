/*
 * Declares two suspending Retrofit POSTs that report player activity, one for multicast or
 * broadcast playback and one for unicast. Each sends an MwRequestBody and returns nothing.
 */
package app.api;

import eu.obvano.data.network.model.MwRequestBody;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LoggerApi {
    @POST("public/logger/logMulticastBroadcastPlayer")
    suspend fun logMulticastBroadcastPlayer(@Body body: MwRequestBody): Unit

    @POST("public/logger/logUnicastPlayer")
    suspend fun logUnicastPlayer(@Body body: MwRequestBody): Unit
}
