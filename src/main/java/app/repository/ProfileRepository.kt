/*
 * Holds the profile service that the ProfileRepository extensions call, and loads every profile on
 * the I/O dispatcher.
 */
package app.repository

import app.api.ProfileApi
import eu.obvano.data.model.Profile
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class ProfileRepository(
    val profileService: ProfileApi,
    val ioDispatcher: CoroutineDispatcher
) {
    /**
     * Has no replay, so only collectors already subscribed see an emission.
     */
    val updates = MutableSharedFlow<Unit>()

    suspend fun findAll(): List<Profile> = withContext(ioDispatcher) {
        profileService.getProfiles()
    }
}
