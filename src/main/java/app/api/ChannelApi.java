package app.api;

import eu.obvano.data.model.Stream;
import eu.obvano.data.network.model.ChannelDto;
import eu.obvano.data.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ChannelApi {
    @POST("public/channel/getData")
    Object getData(@Body MwRequestBody mwRequestBody, Continuation<? super ChannelDto> continuation);

    @POST("public/channel/getStartupChannel")
    Object getStartupChannel(Continuation<? super ChannelDto> continuation);

    @POST("public/channel/getStreamUrlV3")
    Object getStreamUrlV3(@Body MwRequestBody mwRequestBody, Continuation<? super Stream> continuation);

    @POST("public/channel/getSubscribedAndLockedChannels")
    Object getSubscribedAndLockedChannels(@Body MwRequestBody mwRequestBody, Continuation<? super List<ChannelDto>> continuation);

    @POST("public/channel/getSubscribedChannels")
    Object getSubscribedChannels(@Body MwRequestBody mwRequestBody, Continuation<? super List<ChannelDto>> continuation);
}
