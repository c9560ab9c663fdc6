package app.api;

import eu.obvano.data.model.CategoryWithRecommendations;
import eu.obvano.data.model.MyListItem;
import eu.obvano.data.model.Recommendation;
import eu.obvano.data.model.RecommendationRow;
import eu.obvano.data.model.Stream;
import eu.obvano.data.network.model.MwRequestBody;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RecommendationApi {
    @POST("public/recommendationEngine/addToMyList")
    suspend fun addToMyList(@Body body: MwRequestBody): Unit

    @POST("public/recommendationEngine/getCategory")
    suspend fun getCategory(@Body body: MwRequestBody): CategoryWithRecommendations

    @POST("public/recommendationEngine/getEventRecommendationRows")
    suspend fun getEventRecommendationRows(@Body body: MwRequestBody): List<RecommendationRow>

    @POST("public/recommendationEngine/getHomepageRowV2")
    suspend fun getHomepageRowV2(@Body body: MwRequestBody): RecommendationRow

    @POST("public/recommendationEngine/getHomepageV2")
    suspend fun getHomepageV2(): List<RecommendationRow>

    @POST("public/recommendationEngine/getMyList")
    suspend fun getMyList(): List<MyListItem>

    @POST("public/recommendationEngine/getNextPlaybackItems")
    suspend fun getNextPlaybackItems(@Body body: MwRequestBody): List<Recommendation>

    @POST("public/recommendationEngine/getPreviewUrl")
    suspend fun getPreviewUrl(@Body body: MwRequestBody): Stream

    @POST("public/recommendationEngine/removeFromMyList")
    suspend fun removeFromMyList(@Body body: MwRequestBody): Unit

    @POST("public/recommendationEngine/search")
    suspend fun search(@Body body: MwRequestBody): List<RecommendationRow>
}
