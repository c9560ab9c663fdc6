package app.profile.ui

import app.repository.CreateOrUpdateProfileAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext
import app.logging.Logger
import app.repository.find

/**
 * Save the changes made to the profile, and reflect the changes in the session if necessary.
 */
internal suspend fun EditProfileViewModel.submitProfile() {
    // Failures inside runCatching are caught rather than thrown, so this flag is cleared after
    // both success and failure.
    isSubmittingState.value = true
    delay(100)

    val exception = runCatching {
        val formValues = formState.value

        // Encode the profile picture only when it was changed
        val imageFileEncoded = if (formValues.isImageChanged && formValues.image != null) {
            imageDownloader.downloadToBase64(formValues.image)
        } else {
            null
        }

        // The create or update call runs on the repository's IO dispatcher.
        withContext(profileRepository.ioDispatcher) {
            CreateOrUpdateProfileAction(
                repository = profileRepository,
                dateOfBirth = formValues.birthday,
                imageFileEncoded = imageFileEncoded,
                isParentalControlEnabled = formValues.isParentalControlEnabled,
                profileName = formValues.profileName,
                profilePin = formValues.pin,
                whitelistedChannelIds = formValues.whitelistedChannelIds,
                profileId = profileId
            ).invoke()
        }

        // If the profile was updated (not created), and the logged-in profile is the same one,
        // reflect the changes in the session as it may have been edited
        if (profileId != null && sessionManager.getProfile()?.id == profileId) {
            // Reloads the saved profile so the session holds the updated copy.
            val profile = withContext(profileRepository.ioDispatcher) {
                profileRepository.find(profileId = profileId)
            }
            sessionManager.setProfile(profile)
        }

        // Reached only when every earlier step succeeded, so a failed save never signals
        // completion.
        saveCompleted.emit(Unit)
    }.fold(
        onSuccess = { null },
        onFailure = { it }
    )

    // On failure the exception is logged and passed to events instead of saveCompleted.
    if (exception != null) {
        Logger.d(exception, "Failed to create or update profile")
        events.emit(exception)
    }

    isSubmittingState.value = false
}

// The submission as a coroutine block, as LaunchSaveAction.java builds it in its compiled form (view model, completion)
internal class SubmitProfileCoroutine(
    private val viewModel: EditProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs submitProfile on the given view model. The scope and completion are not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitProfile()
}
