/*
 * Sends one remote request that adds the given channel to favorites through the profile service.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

class AddFavoriteChannelAction(
    private val repository: ProfileRepository,
    private val channelId: Long,
) {

    suspend operator fun invoke() {
        val requestBody = MwRequestBody(
            mapOf("channelsId" to channelId)
        )
        repository.profileService.addFavoriteChannel(requestBody)
    }
}
