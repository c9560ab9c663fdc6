/*
 * Immutable input and progress values for a login screen.
 */
package login

data class LoginScreenState(
    val canLogin: Boolean = false,
    val isLoginInProgress: Boolean = false,
    val login: String = "",
    val password: String = ""
)
