package app.api;

import eu.obvano.data.model.LockedAssetPlaceholder;
import eu.obvano.data.model.Vendor;
import eu.obvano.data.network.model.MwRequestBody;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface VendorApi {
    @POST("public/vendor/getData")
    Object getData(@Body MwRequestBody mwRequestBody, Continuation<? super Vendor> continuation);

    @POST("public/vendor/getLockedChannelTextImage")
    Object getLockedChannelTextImage(@Body MwRequestBody mwRequestBody, Continuation<? super LockedAssetPlaceholder> continuation);

    @POST("public/vendor/getLockedVodTextImage")
    Object getLockedVodTextImage(@Body MwRequestBody mwRequestBody, Continuation<? super LockedAssetPlaceholder> continuation);

    @POST("public/vendor/getSocialShareEventDetailText")
    Object getSocialShareEventDetailText(@Body MwRequestBody mwRequestBody, Continuation<? super String> continuation);

    @POST("public/vendor/getSocialShareEventWatchingNowText")
    Object getSocialShareEventWatchingNowText(@Body MwRequestBody mwRequestBody, Continuation<? super String> continuation);

    @POST("public/vendor/getSocialShareVodDetailText")
    Object getSocialShareVodDetailText(@Body MwRequestBody mwRequestBody, Continuation<? super String> continuation);

    @POST("public/vendor/getSocialShareVodWatchingNowText")
    Object getSocialShareVodWatchingNowText(@Body MwRequestBody mwRequestBody, Continuation<? super String> continuation);
}
