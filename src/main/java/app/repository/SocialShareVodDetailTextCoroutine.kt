/*
 * Fetches the social-share detail text for one vods entry, sending its id as vodsId to the vendor
 * service.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun VendorRepositoryImpl.findSocialShareVodDetailText(vodsId: Long): String {
    val params = HashMap<String, Any>()
    params["vodsId"] = vodsId
    val requestBody = MwRequestBody(params)

    return vendorService.getSocialShareVodDetailText(requestBody)
}
