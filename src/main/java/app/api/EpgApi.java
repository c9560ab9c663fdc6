package app.api;

import eu.obvano.data.network.model.EventDto;
import eu.obvano.data.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface EpgApi {
    @POST("public/epg/getUpdatedEventsV2")
    Object getUpdatedEventsV2(@Body MwRequestBody mwRequestBody, Continuation<? super List<EventDto>> continuation);
}
