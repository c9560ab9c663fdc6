/*
 * Removes one channel from the profile's favorites by sending its id under the channelsId key.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun ProfileRepository.removeFavoriteChannel(
    channelId: Long
) {
    val params = mapOf(
        "channelsId" to channelId
    )
    val requestBody = MwRequestBody(params)
    profileService.removeFavoriteChannel(requestBody)
}
