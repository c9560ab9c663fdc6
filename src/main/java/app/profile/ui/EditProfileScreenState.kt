/*
 * Immutable snapshot that the view model builds by combining its four separate state flows.
 */
package app.profile.ui

internal data class EditProfileScreenState(
    @JvmField val error: Throwable? = null,
    @JvmField val formState: EditProfileFormState = EditProfileFormState(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSubmittingForm: Boolean = false
)
