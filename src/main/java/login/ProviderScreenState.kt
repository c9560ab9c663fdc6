/*
 * Immutable provider screen state: form validity, submission progress and entered name.
 */
package login

data class ProviderScreenState(
    val isFormValid: Boolean = false,
    val isSubmittingForm: Boolean = false,
    val providerName: String = ""
)
