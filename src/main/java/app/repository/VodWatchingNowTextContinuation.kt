/*
 * Fetches a VOD's social-share watching-now text from the vendor service.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

internal suspend fun VendorRepositoryImpl.VodWatchingNowTextContinuation(videoAssetId: Long) =
    vendorService.getSocialShareVodWatchingNowText(
        MwRequestBody(HashMap<String, Any>().apply {
            // Same key that the locked VOD placeholder request uses.
            put("vodsId", videoAssetId)
        })
    )
