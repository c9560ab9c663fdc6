/*
 * Immutable snapshot of the registration screen: no error, no sections, idle, submit disabled by
 * default.
 */
package login

import app.ui.form.SectionState

data class RegistrationScreenState(
    val error: Throwable? = null,
    val formSections: List<SectionState> = emptyList(),
    val isLoadingForm: Boolean = false,
    val isRegistering: Boolean = false,
    val isSubmitButtonEnabled: Boolean = false,
)
