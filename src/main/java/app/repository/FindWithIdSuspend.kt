/*
 * Loads one profile from the service, sending its id under the key "profilesId" in the request
 * body.
 */
package app.repository

import eu.obvano.data.model.Profile
import eu.obvano.data.network.model.MwRequestBody

suspend fun ProfileRepository.find(profileId: Long): Profile {
    return profileService.getData(
        MwRequestBody(
            mapOf(
                "profilesId" to profileId
            )
        )
    )
}
