@file:JvmName("ErrorMessages")

package app.error

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.analytics.AuthState
import mg.izytv.izytvmobile.R

// The text shown under a form field for its validation error (login/FormItemsContent.java, login/ForgotPasswordScreenKt.kt)
@Composable
fun asString(error: AuthState): String = when (error) {
    is AuthState.Message -> error.message
    is AuthState.PasswordMismatch -> stringResource(R.string.form_error_passwords_mismatch)
    is AuthState.Invalid, is AuthState.ValidationError -> stringResource(R.string.form_error_invalid)
    else -> stringResource(R.string.form_error_required)
}
