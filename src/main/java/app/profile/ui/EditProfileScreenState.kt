package app.profile.ui

internal data class EditProfileScreenState(
    val error: Throwable? = null,
    val formState: EditProfileFormState = EditProfileFormState(),
    val isLoading: Boolean = false,
    val isSubmittingForm: Boolean = false
)
