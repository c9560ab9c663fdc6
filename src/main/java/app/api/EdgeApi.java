package app.api;

import eu.obvano.data.model.Edge;
import eu.obvano.data.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface EdgeApi {
    @POST("public/edge/getEdges")
    Object getEdges(@Body MwRequestBody mwRequestBody, Continuation<? super List<Edge>> continuation);
}
