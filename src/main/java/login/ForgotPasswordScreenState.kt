/*
 * Immutable forgot-password screen snapshot, defaulting to an idle form with submission disabled.
 */
package login

data class ForgotPasswordScreenState(
    val formState: ForgotPasswordFormState = ForgotPasswordFormState(),
    val isLoading: Boolean = false,
    val isShowingBiggerForm: Boolean = false,
    val isSubmitButtonEnabled: Boolean = false
)
