/*
 * Immutable UI state holding one loading flag, false by default and exposed to Java as a field.
 */
package login

data class LoginChooserState(
    @JvmField val isLoading: Boolean = false
)
