/*
 * Declares one suspending Retrofit POST that sends no request body and decodes the reply into a
 * list of ChannelCategoryDto.
 */
package app.api;

import eu.obvano.data.network.model.ChannelCategoryDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;

public interface ChannelCategoryApi {
    @POST("public/channelCategory/getChannelCategories")
    suspend fun getChannelCategories(): List<ChannelCategoryDto>
}
