package app.api;

import eu.obvano.data.model.RecommendationRow;
import eu.obvano.data.model.Stream;
import eu.obvano.data.network.model.MwRequestBody;
import eu.obvano.data.network.model.RecordingDto;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RecordingApi {
    @POST("public/recording/addRecordingV2")
    Object addRecordingV2(@Body MwRequestBody mwRequestBody, Continuation<? super RecordingDto> continuation);

    @POST("public/recording/getDataV2")
    Object getDataV2(@Body MwRequestBody mwRequestBody, Continuation<? super RecordingDto> continuation);

    @POST("public/recording/getRecordingsByProfileV2")
    Object getRecordingsByProfileV2(Continuation<? super List<RecommendationRow>> continuation);

    @POST("public/recording/getStreamUrlV3")
    Object getStreamUrlV3(@Body MwRequestBody mwRequestBody, Continuation<? super Stream> continuation);

    @POST("public/recording/removeRecording")
    Object removeRecording(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);
}
