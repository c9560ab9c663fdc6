/*
 * Deletes a profile through profileService on the IO dispatcher, then emits Unit on updates.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.withContext

internal suspend fun ProfileRepository.deleteWithId(profileId: Long): Unit =
    withContext(context = ioDispatcher) {
        profileService.deleteProfile(
            body = MwRequestBody(
                mapOf("profilesId" to profileId)
            )
        )
        // This is reached only after deleteProfile returns, so a failed delete emits nothing.
        updates.emit(value = Unit)
    }
