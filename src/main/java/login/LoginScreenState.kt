package login

data class LoginScreenState(
    val isLogInButtonEnabled: Boolean = false,
    val isLoginInProgress: Boolean = false,
    val login: String = "",
    val password: String = ""
)
