package app.api;

import eu.obvano.data.model.Stream;
import eu.obvano.data.network.model.ChannelDto;
import eu.obvano.data.network.model.MwRequestBody;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ChannelApi {
    @POST("public/channel/getData")
    suspend fun getData(@Body body: MwRequestBody): ChannelDto

    @POST("public/channel/getStartupChannel")
    suspend fun getStartupChannel(): ChannelDto

    @POST("public/channel/getStreamUrlV3")
    suspend fun getStreamUrlV3(@Body body: MwRequestBody): Stream

    @POST("public/channel/getSubscribedAndLockedChannels")
    suspend fun getSubscribedAndLockedChannels(@Body body: MwRequestBody): List<ChannelDto>

    @POST("public/channel/getSubscribedChannels")
    suspend fun getSubscribedChannels(@Body body: MwRequestBody): List<ChannelDto>
}
