package login

data class LoginNavState(
    val error: Throwable? = null,
    val isLoading: Boolean = false,
    val navConfig: LoginNavConfig? = null
)
