package util

import app.ui.form.FieldState
import eu.obvano.data.model.FormField

/** The editable state of a registration form field as the middleware sends it; null for a field of unknown type. */
fun FormField.toFieldState(): FieldState? = when (this) {
    is FormField.Checkbox -> FieldState.CheckboxFieldState(null, value ?: false, !isReadOnly, isOptional, label.orEmpty(), patternLabel, key)
    is FormField.Date -> FieldState.DateFieldState(null, !isReadOnly, isOptional, label.orEmpty(), value, key)
    is FormField.Options -> FieldState.OptionsFieldState(null, !isReadOnly, isOptional, key, label.orEmpty(), options.orEmpty(), value)
    is FormField.StaticText -> FieldState.StaticTextFieldState(key, value ?: label.orEmpty())
    is FormField.Text -> FieldState.TextFieldState(null, type, key, !isReadOnly, isOptional, label.orEmpty(), mustEqualKey, pattern, patternLabel, value.orEmpty())
    else -> null
}
