/*
 * Reduces form sections to one Boolean that is true only when every field passes its type rule.
 * Checkboxes must be checked, dates set, and text fields must match a companion field, an email
 * pattern or their own pattern. Other field types always pass, and optional fields of these three
 * types pass whatever they hold.
 */
package login

import android.util.Patterns
import app.ui.form.FieldState
import app.ui.form.SectionState
import kotlinx.coroutines.flow.FlowCollector
import app.epg2.FormFieldType

/** Emits to [upstream] whether every field of every section passes validation. */
class ValidityMapper(
    private val upstream: FlowCollector<Boolean>,
) : FlowCollector<List<SectionState>> {
    override suspend fun emit(value: List<SectionState>) {
        // Each field gets its own section's field list, so a companion key is looked up only
        // within the same section.
        val predicate: SectionState.() -> Boolean = {
            fields.all { it.isValid(fields) }
        }
        upstream.emit(value.all(predicate))
    }

    private fun FieldState.isValid(fields: List<FieldState>): Boolean {
        if (this is FieldState.CheckboxFieldState) {
            return isOptional || isChecked
        }

        if (this is FieldState.DateFieldState) {
            return isOptional || value != null
        }

        if (this !is FieldState.TextFieldState) {
            return true
        }
        return isValidTextField(fields)
    }

    private fun FieldState.TextFieldState.isValidTextField(fields: List<FieldState>): Boolean {
        val mustEqualKey = mustEqualKey
        if (mustEqualKey != null) {
            return when {
                isOptional -> true
                value.isEmpty() -> false
                else -> {
                    // Example: a confirmation field holding "abc" passes if the field with its key
                    // also holds "abc"; it fails if this section has no such field.
                    val comparableField = fields.firstOrNull { it.key == mustEqualKey }
                    comparableField != null && value == comparableField.value
                }
            }
        }

        if (type == FormFieldType.Email) {
            return isOptional || Patterns.EMAIL_ADDRESS.matcher(value).matches()
        }

        val pattern = pattern
        // Without a pattern a required field only needs non-empty text; with one the whole value
        // must match, so pattern [0-9]+ accepts "42" but not "4a".
        if (pattern.isNullOrEmpty()) {
            return isOptional || value.isNotEmpty()
        }
        return when {
            isOptional -> true
            else -> pattern.toPattern().matcher(value).matches() && value.isNotEmpty()
        }
    }
}
