package app.api;

import eu.obvano.data.network.model.MwRequestBody;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LoggerApi {
    @POST("public/logger/logMulticastBroadcastPlayer")
    Object logMulticastBroadcastPlayer(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/logger/logUnicastPlayer")
    Object logUnicastPlayer(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);
}
