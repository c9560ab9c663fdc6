/*
 * Deletes the profile the view model is editing and reports the outcome through the view model's
 * flows. The submitting flag frames the work.
 */
package app.profile.ui

import app.logging.Logger
import app.repository.deleteWithId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class DeleteProfileJob(private val viewModel: EditProfileViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val profileId = viewModel.profileId

        // A null id means the form is creating a profile, so there is nothing to delete and the
        // submitting flag is left untouched.
        if (profileId == null) {
            Logger.warn("Trying to delete profile but profileId is null")
            return
        }

        viewModel.isSubmittingState.value = true

        delay(100)

        try {
            withContext(viewModel.profileRepository.ioDispatcher) {
                viewModel.profileRepository.deleteWithId(profileId)
            }
            viewModel.deleteCompleted.emit(Unit)
        } catch (e: Throwable) {
            Logger.error(e, "Failed to delete profile")
            viewModel.events.emit(e)
        }

        // The flag is reset after both success and failure, because every throwable is caught
        // above.
        viewModel.isSubmittingState.value = false
    }
}
