/*
 * Declares one suspending Retrofit POST that sends an MwRequestBody and decodes the updated events
 * into a list of EventDto.
 */
package app.api;

import eu.obvano.data.network.model.EventDto;
import eu.obvano.data.network.model.MwRequestBody;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface EpgApi {
    @POST("public/epg/getUpdatedEventsV2")
    suspend fun getUpdatedEventsV2(@Body body: MwRequestBody): List<EventDto>
}
