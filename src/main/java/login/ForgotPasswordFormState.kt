package login

import app.analytics.AuthState

data class ForgotPasswordFormState(
    val code: String = "",
    val login: String = "",
    val password: String = "",
    val repeatPassword: String = "",
    val repeatPasswordValidationError: AuthState? = null
)
