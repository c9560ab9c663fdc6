/*
 * Sends a new channel order for one channel type, mapping each channel id to its Int value.
 */
package app.repository

import app.epg2.ChannelType
import eu.obvano.data.network.model.MwRequestBody

suspend fun ProfileRepository.updateChannelOrder(
    channels: Map<Long, Int>,
    type: ChannelType
) {
    // Distinct Long ids give distinct strings, so the key conversion never merges entries.
    val params = mapOf(
        // channel ids are sent as string keys
        "channels" to channels.mapKeys { it.key.toString() },
        "type" to type
    )
    val requestBody = MwRequestBody(params)
    profileService.updateChannelOrder(requestBody)
}
