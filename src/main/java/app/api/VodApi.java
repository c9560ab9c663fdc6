package app.api;

import eu.obvano.data.model.RecommendationRow;
import eu.obvano.data.model.Stream;
import eu.obvano.data.network.model.MwRequestBody;
import eu.obvano.data.network.model.VodDto;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface VodApi {
    @POST("public/vod/getDataV2")
    Object getDataV2(@Body MwRequestBody mwRequestBody, Continuation<? super VodDto> continuation);

    @POST("public/vod/getStreamUrlV3")
    Object getStreamUrlV3(@Body MwRequestBody mwRequestBody, Continuation<? super Stream> continuation);

    @POST("public/vod/getVodHomepageRow")
    Object getVodHomepageRow(@Body MwRequestBody mwRequestBody, Continuation<? super RecommendationRow> continuation);

    @POST("public/vod/getVodHomepageRows")
    Object getVodHomepageRows(@Body MwRequestBody mwRequestBody, Continuation<? super List<RecommendationRow>> continuation);
}
