package app.api;

import eu.obvano.data.model.CategoryWithRecommendations;
import eu.obvano.data.model.MyListItem;
import eu.obvano.data.model.Recommendation;
import eu.obvano.data.model.RecommendationRow;
import eu.obvano.data.model.Stream;
import eu.obvano.data.network.model.MwRequestBody;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RecommendationApi {
    @POST("public/recommendationEngine/addToMyList")
    Object addToMyList(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/recommendationEngine/getCategory")
    Object getCategory(@Body MwRequestBody mwRequestBody, Continuation<? super CategoryWithRecommendations> continuation);

    @POST("public/recommendationEngine/getEventRecommendationRows")
    Object getEventRecommendationRows(@Body MwRequestBody mwRequestBody, Continuation<? super List<RecommendationRow>> continuation);

    @POST("public/recommendationEngine/getHomepageRowV2")
    Object getHomepageRowV2(@Body MwRequestBody mwRequestBody, Continuation<? super RecommendationRow> continuation);

    @POST("public/recommendationEngine/getHomepageV2")
    Object getHomepageV2(Continuation<? super List<RecommendationRow>> continuation);

    @POST("public/recommendationEngine/getMyList")
    Object getMyList(Continuation<? super List<MyListItem>> continuation);

    @POST("public/recommendationEngine/getNextPlaybackItems")
    Object getNextPlaybackItems(@Body MwRequestBody mwRequestBody, Continuation<? super List<Recommendation>> continuation);

    @POST("public/recommendationEngine/getPreviewUrl")
    Object getPreviewUrl(@Body MwRequestBody mwRequestBody, Continuation<? super Stream> continuation);

    @POST("public/recommendationEngine/removeFromMyList")
    Object removeFromMyList(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/recommendationEngine/search")
    Object search(@Body MwRequestBody mwRequestBody, Continuation<? super List<RecommendationRow>> continuation);
}
