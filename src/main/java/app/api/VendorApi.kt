package app.api;

import eu.obvano.data.model.LockedAssetPlaceholder;
import eu.obvano.data.model.Vendor;
import eu.obvano.data.network.model.MwRequestBody;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface VendorApi {
    @POST("public/vendor/getData")
    suspend fun getData(@Body body: MwRequestBody): Vendor

    @POST("public/vendor/getLockedChannelTextImage")
    suspend fun getLockedChannelTextImage(@Body body: MwRequestBody): LockedAssetPlaceholder

    @POST("public/vendor/getLockedVodTextImage")
    suspend fun getLockedVodTextImage(@Body body: MwRequestBody): LockedAssetPlaceholder

    @POST("public/vendor/getSocialShareEventDetailText")
    suspend fun getSocialShareEventDetailText(@Body body: MwRequestBody): String

    @POST("public/vendor/getSocialShareEventWatchingNowText")
    suspend fun getSocialShareEventWatchingNowText(@Body body: MwRequestBody): String

    @POST("public/vendor/getSocialShareVodDetailText")
    suspend fun getSocialShareVodDetailText(@Body body: MwRequestBody): String

    @POST("public/vendor/getSocialShareVodWatchingNowText")
    suspend fun getSocialShareVodWatchingNowText(@Body body: MwRequestBody): String
}
