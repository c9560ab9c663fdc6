/*
 * Declares four suspending Retrofit POSTs, each sending an MwRequestBody. One decodes a VodDto and
 * one decodes a Stream. The other two fetch homepage content, either a single RecommendationRow or
 * a list of them.
 */
package app.api;

import eu.obvano.data.model.RecommendationRow;
import eu.obvano.data.model.Stream;
import eu.obvano.data.network.model.MwRequestBody;
import eu.obvano.data.network.model.VodDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface VodApi {
    @POST("public/vod/getDataV2")
    suspend fun getDataV2(@Body body: MwRequestBody): VodDto

    @POST("public/vod/getStreamUrlV3")
    suspend fun getStreamUrlV3(@Body body: MwRequestBody): Stream

    /**
     * Returns one row, while getVodHomepageRows below returns a list of rows.
     */
    @POST("public/vod/getVodHomepageRow")
    suspend fun getVodHomepageRow(@Body body: MwRequestBody): RecommendationRow

    @POST("public/vod/getVodHomepageRows")
    suspend fun getVodHomepageRows(@Body body: MwRequestBody): List<RecommendationRow>
}
