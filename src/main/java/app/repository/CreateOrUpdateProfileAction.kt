/*
 * Builds one profile request from the given fields and sends it to the profile service. Only after
 * that call returns does it emit on the repository's updates flow.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import eu.obvano.data.network.model.ProfileUpdateBody
import java.time.LocalDate

class CreateOrUpdateProfileAction(
    private val repository: ProfileRepository,
    private val dateOfBirth: LocalDate?,
    private val imageFileEncoded: String?,
    private val isParentalControlEnabled: Boolean,
    private val profileName: String,
    private val profilePin: String?,
    private val whitelistedChannelIds: List<Long>,
    private val profileId: Long?,
) {

    suspend operator fun invoke() {
        val body = ProfileUpdateBody(
            buildMap {
                // Null values are stored as map entries rather than left out.
                put("profiles_birthday", dateOfBirth)
                put("image", imageFileEncoded)
                put("profiles_protect", isParentalControlEnabled)
                put("profiles_name", profileName)
                // Both an empty PIN and an absent one are sent as null; for example, "" becomes
                // null.
                put("profiles_pin", profilePin?.ifEmpty { null })
                put("channels_whitelisting", whitelistedChannelIds)
            },
            profileId
        )
        val requestBody = MwRequestBody(body)
        repository.profileService.update(requestBody)
        // Skipped if the update throws, so a failed request emits nothing.
        repository.updates.emit(Unit)
    }
}
