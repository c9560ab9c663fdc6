/*
 * Holds the state of a profile form, which creates a profile when profileId is null and edits one
 * otherwise. Four MutableStateFlows are combined into screenState, so the screen sees one
 * consistent snapshot. Data loads once at construction. Repository calls run on the repository's
 * ioDispatcher. One-shot outcomes go out on shared flows collected by the job classes.
 */
package app.profile.ui

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AuthState
import app.core.ImageDownloader
import app.logging.Logger
import app.repository.CustomerStore
import app.repository.ProfileRepository
import app.repository.find
import app.repository.findPredefinedProfileImages
import app.repository.refreshCustomer
import app.session.CredentialsSession
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class EditProfileViewModel(
        internal val customerRepository: CustomerStore,
        internal val imageDownloader: ImageDownloader,
        val profileId: Long?,
        internal val profileRepository: ProfileRepository,
        val sessionManager: CredentialsSession,
        @JvmField val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {
    /**
     * Set only when the initial load fails, and never reset to null here.
     */
    val errorState = MutableStateFlow<Throwable?>(null)
    @JvmField val formState = MutableStateFlow(EditProfileFormState())
    val isLoadingState = MutableStateFlow(false)
    val isSubmittingState = MutableStateFlow(false)

    /**
     * Written only by the combine collector below. A direct write would be replaced on the next
     * change of any source flow.
     */
    @JvmField internal val screenState = MutableStateFlow(EditProfileScreenState())

    /**
     * These have no replay, so a value emitted while nothing collects is lost. Collectors must
     * already be running when a delete, save or error happens.
     */
    val deleteCompleted = MutableSharedFlow<Unit>()
    val saveCompleted = MutableSharedFlow<Unit>()
    val events = MutableSharedFlow<Throwable>()

    init {
        // All four sources are StateFlows, so combine produces a first snapshot at once and then
        // one snapshot per change.
        viewModelScope.launch(defaultDispatcher) {
            combine(
                    errorState,
                    formState,
                    isLoadingState,
                    isSubmittingState
            ) { error, formState, isLoading, isSubmitting ->
                EditProfileScreenState(
                        error = error,
                        formState = formState,
                        isLoading = isLoading,
                        isSubmittingForm = isSubmitting
                )
            }
                    .collect { screenState.value = it }
        }

        viewModelScope.launch(defaultDispatcher) {
            // Raised before the 100 ms pause and lowered after the try, so loading clears on both
            // success and failure.
            isLoadingState.value = true

            delay(100)

            try {
                val creationMode = profileId == null

                if (creationMode) {
                    val images = withContext(profileRepository.ioDispatcher) {
                        profileRepository.findPredefinedProfileImages()
                    }
                    // Only the first predefined image is used. With an empty list, image stays
                    // null and isImageChanged stays false.
                    val image = images.firstOrNull()?.let(Uri::parse)
                    val imageChanged = image != null

                    formState.value = EditProfileFormState(
                            null,
                            /* image = */ image,
                            false, false,
                            /* isImageChanged = */ imageChanged,
                            false, false, false, "", null, "", null, emptyList()
                    )
                } else {
                    val customer = customerRepository.refreshCustomer()
                    val profile = withContext(profileRepository.ioDispatcher) {
                        // profileId is non-null in this branch because creationMode is false.
                        profileRepository.find(profileId!!)
                    }

                    val birthday = profile.birthday
                    val image = Uri.parse(profile.image)
                    // The main profile can't be deleted. With mainProfileId 5, editing profile 5
                    // disables the button and editing profile 7 enables it.
                    val deleteButtonEnabled = creationMode || profileId != customer.mainProfileId
                    // Channel whitelisting drives both the parental-control switch and whether the
                    // channel selection button is shown.
                    val parentalControlEnabled = profile.isChannelWhitelistingEnabled
                    val pin = profile.pin.orEmpty()

                    formState.value = EditProfileFormState(
                            /* birthday = */ birthday,
                            /* image = */ image,
                            /* isDeleteButtonEnabled = */ deleteButtonEnabled,
                            /* isDeleteButtonVisible = */ !creationMode,
                            false,
                            /* isParentalControlEnabled = */ parentalControlEnabled,
                            /* isSelectChannelsButtonVisible = */ parentalControlEnabled,
                            /* isSubmitButtonEnabled = */ true,
                            /* pin = */ pin,
                            null,
                            /* profileName = */ profile.name,
                            null,
                            /* whitelistedChannelIds = */ profile.whitelistedChannelIds
                    )
                }
            } catch (e: Throwable) {
                Logger.error(e, "Failed to fetch data")
                // A failure in either branch, including the customer refresh, ends here and leaves
                // formState at its default.
                errorState.value = e
            }

            isLoadingState.value = false
        }
    }

    /**
     * Replaces the image in formState and sets isImageChanged to true.
     */
    fun updateImage(image: Uri) {
        formState.value = EditProfileFormState.`copy$default`(formState.value, null,
                /* image = */ image,
                /* isImageChanged = */ true, false, false, false, null, null, null, null, null, 8173
        )
    }

    /**
     * True only when validatePostalCode returns null and city is non-empty. For example, ("1234",
     * "X") is true, while ("123", "X") and ("1234", "") are false.
     */
    fun validateFields(postalCode: String, city: String): Boolean =
            validatePostalCode(postalCode) == null && (if (city.isEmpty()) AuthState.RequiredField.INSTANCE else null) == null

    // Accepts an empty value or exactly four digits.
    fun validatePostalCode(code: String): AuthState? {
        var message: AuthState? = null

        // "" and "0421" pass, while "421" or "04a1" yields ValidationError.
        val valid = code.isEmpty() || (code.length == 4 && code.all { it.isDigit() })

        if (!valid) {
            message = AuthState.ValidationError.INSTANCE
        }

        return message
    }
}
