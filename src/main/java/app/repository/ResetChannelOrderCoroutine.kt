/*
 * Asks the profile service to reset channel ordering for a single channel type.
 */
package app.repository

import app.epg2.ChannelType
import eu.obvano.data.network.model.MwRequestBody

suspend fun ProfileRepository.resetChannelOrder(
    type: ChannelType
) {
    val params = mapOf(
        "type" to type
    )
    val requestBody = MwRequestBody(params)
    profileService.resetChannelOrder(requestBody)
}
