@file:JvmName("TextFields")

package app.ui.form

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

// The Kotlin screens' form of TextField (TextFieldKt.java): a labelled form text field with its error text under it
// (login/LoginScreenKt.kt, login/ForgotPasswordScreenKt.kt); the interaction source is remembered inside.
@Composable
fun TextField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    errorMessage: String? = null,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    maxLength: Int = 0,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) = TextFieldKt.TextField(
    label, value, onValueChange, modifier, enabled, errorMessage, false, null, keyboardActions, keyboardOptions, maxLength,
    visualTransformation, currentComposer, 0, 0, 128
)
