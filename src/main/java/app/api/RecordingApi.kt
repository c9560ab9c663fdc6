/*
 * Declares suspending Retrofit POSTs for recordings. Adding a recording and fetching its data both
 * decode a RecordingDto, the stream URL call decodes a Stream, and removal returns nothing. Every
 * call except the profile listing sends an MwRequestBody.
 */
package app.api;

import eu.obvano.data.model.RecommendationRow;
import eu.obvano.data.model.Stream;
import eu.obvano.data.network.model.MwRequestBody;
import eu.obvano.data.network.model.RecordingDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RecordingApi {
    @POST("public/recording/addRecordingV2")
    suspend fun addRecordingV2(@Body body: MwRequestBody): RecordingDto

    @POST("public/recording/getDataV2")
    suspend fun getDataV2(@Body body: MwRequestBody): RecordingDto

    /**
     * Sends no body and decodes the reply as recommendation rows rather than RecordingDto items.
     */
    @POST("public/recording/getRecordingsByProfileV2")
    suspend fun getRecordingsByProfileV2(): List<RecommendationRow>

    @POST("public/recording/getStreamUrlV3")
    suspend fun getStreamUrlV3(@Body body: MwRequestBody): Stream

    @POST("public/recording/removeRecording")
    suspend fun removeRecording(@Body body: MwRequestBody): Unit
}
