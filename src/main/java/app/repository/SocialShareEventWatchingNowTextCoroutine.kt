/*
 * Fetches the social-share text for an event being watched now, sending the event id as
 * epgEventsId to the vendor service.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun VendorRepositoryImpl.findSocialShareEventWatchingNowText(epgEventsId: Long): String {
    val params = HashMap<String, Any>()
    params["epgEventsId"] = epgEventsId
    val requestBody = MwRequestBody(params)

    return vendorService.getSocialShareEventWatchingNowText(requestBody)
}
