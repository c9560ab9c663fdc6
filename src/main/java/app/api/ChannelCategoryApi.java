package app.api;

import eu.obvano.data.network.model.ChannelCategoryDto;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;

public interface ChannelCategoryApi {
    @POST("public/channelCategory/getChannelCategories")
    Object getChannelCategories(Continuation<? super List<ChannelCategoryDto>> continuation);
}
