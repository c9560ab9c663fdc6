package app.api;

import eu.obvano.data.model.Profile;
import eu.obvano.data.network.model.MwRequestBody;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ProfileApi {
    @POST("public/profile/addFavoriteChannel")
    suspend fun addFavoriteChannel(@Body body: MwRequestBody): Unit

    @POST("public/profile/deleteProfile")
    suspend fun deleteProfile(@Body body: MwRequestBody): Unit

    @POST("public/profile/eventAudioChange")
    suspend fun eventAudioChange(@Body body: MwRequestBody): Unit

    @POST("public/profile/eventSubtitleChange")
    suspend fun eventSubtitleChange(@Body body: MwRequestBody): Unit

    @POST("public/profile/getData")
    suspend fun getData(@Body body: MwRequestBody): Profile

    @POST("public/profile/getPredefinedProfileImages")
    suspend fun getPredefinedProfileImages(): List<String>

    @POST("public/profile/getProfiles")
    suspend fun getProfiles(): List<Profile>

    @POST("public/profile/removeFavoriteChannel")
    suspend fun removeFavoriteChannel(@Body body: MwRequestBody): Unit

    @POST("public/profile/resetChannelOrder")
    suspend fun resetChannelOrder(@Body body: MwRequestBody): Unit

    @POST("public/profile/update")
    suspend fun update(@Body body: MwRequestBody): Unit

    @POST("public/profile/updateChannelOrder")
    suspend fun updateChannelOrder(@Body body: MwRequestBody): Unit
}
