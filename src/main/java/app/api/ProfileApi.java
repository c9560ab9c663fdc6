package app.api;

import eu.obvano.data.model.Profile;
import eu.obvano.data.network.model.MwRequestBody;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ProfileApi {
    @POST("public/profile/addFavoriteChannel")
    Object addFavoriteChannel(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/profile/deleteProfile")
    Object deleteProfile(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/profile/eventAudioChange")
    Object eventAudioChange(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/profile/eventSubtitleChange")
    Object eventSubtitleChange(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/profile/getData")
    Object getData(@Body MwRequestBody mwRequestBody, Continuation<? super Profile> continuation);

    @POST("public/profile/getPredefinedProfileImages")
    Object getPredefinedProfileImages(Continuation<? super List<String>> continuation);

    @POST("public/profile/getProfiles")
    Object getProfiles(Continuation<? super List<Profile>> continuation);

    @POST("public/profile/removeFavoriteChannel")
    Object removeFavoriteChannel(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/profile/resetChannelOrder")
    Object resetChannelOrder(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/profile/update")
    Object update(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/profile/updateChannelOrder")
    Object updateChannelOrder(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);
}
