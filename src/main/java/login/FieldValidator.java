/*
 * Validates a single text value against a form field's rules. It returns a copy of the field
 * passed to invoke, carrying that value and the resulting error state. The value, the field whose
 * rules apply and the section holding all fields are captured at construction. invoke runs the
 * checks in a fixed order and stops at the first failure. The format and matching checks are
 * skipped for an empty value, so an empty value can only fail as required.
 */
package login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.util.Patterns;
import app.ui.form.FieldState;
import app.ui.form.SectionState;
import java.util.Iterator;
import java.util.regex.Pattern;
import app.epg2.FormFieldType;
import app.analytics.AuthState;

public final class FieldValidator extends Lambda implements Function1 {
    public final String value;
    public final FieldState.TextFieldState field;
    public final SectionState formSchema;

    public FieldValidator(String value, FieldState.TextFieldState textFieldState, SectionState sectionState) {
        super(1);
        this.value = value;
        this.field = textFieldState;
        this.formSchema = sectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The rules come from the captured field, but every other property of the result is copied
        // from this argument; a null argument throws before any check runs.
        FieldState.TextFieldState textFieldState = (FieldState.TextFieldState) obj;
        Intrinsics.checkNotNullParameter(textFieldState, "f");
        // Stays null when every check passes, so the returned field then carries no error.
        AuthState authState = null;
        validation:
        {
            if ((value.length() > 0) && field.mustEqualKey != null) {
                // Look up the field whose key this field has to match
                Iterator<FieldState> iterator = formSchema.fields.iterator();
                FieldState other;
                // Linear search for the first field whose key equals mustEqualKey; if none
                // matches, other ends up null.
                do {
                    if (!iterator.hasNext()) {
                        other = null;
                        break;
                    }
                    other = iterator.next();
                } while (!Intrinsics.areEqual(other.getKey(), field.mustEqualKey));
                // A missing partner field compares as null, so a non-empty value then always
                // fails; "abc" against "abd" also gives PasswordMismatch.
                if (!Intrinsics.areEqual(value, other != null ? other.getValue() : null)) {
                    authState = AuthState.PasswordMismatch.INSTANCE;
                    break validation;
                }
            }
            if ((value.length() > 0) && field.type == FormFieldType.Email) {
                String input = value;
                Pattern pattern = Patterns.EMAIL_ADDRESS;
                Intrinsics.checkNotNullExpressionValue(pattern, "EMAIL_ADDRESS");
                Intrinsics.checkNotNullParameter(input, "input");
                // matches() requires the whole string to fit; on failure patternLabel becomes the
                // message when present, otherwise the generic Invalid state is used.
                if (!pattern.matcher(input).matches()) {
                    String message = field.patternLabel;
                    if (message != null) {
                        authState = new AuthState.Message(message);
                    } else {
                        authState = AuthState.Invalid.INSTANCE;
                    }
                    break validation;
                }
            }
            if ((value.length() > 0) && field.pattern != null) {
                String input = value;
                // Compiled on every call, and an invalid pattern makes Pattern.compile throw
                // PatternSyntaxException; "[0-9]+" rejects "12a".
                Pattern compile = Pattern.compile(field.pattern);
                Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
                Intrinsics.checkNotNullParameter(input, "input");
                if (!compile.matcher(input).matches()) {
                    String message = field.patternLabel;
                    if (message != null) {
                        authState = new AuthState.Message(message);
                    } else {
                        authState = AuthState.Invalid.INSTANCE;
                    }
                    break validation;
                }
            }
            // Reached only when no earlier check failed.
            if (!field.isOptional && value.length() == 0) {
                authState = AuthState.RequiredField.INSTANCE;
            }
        }

        String newValue = value;
        FormFieldType type = textFieldState.type;
        String key = textFieldState.key;
        boolean isEnabled = textFieldState.isEnabled;
        boolean isOptional = textFieldState.isOptional;
        String label = textFieldState.label;
        String mustEqualKey = textFieldState.mustEqualKey;
        String pattern = textFieldState.pattern;
        String patternLabel = textFieldState.patternLabel;
        // A null type, key or label on the argument throws here, before the copy is built.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(newValue, "value");
        return new FieldState.TextFieldState(authState, type, key, isEnabled, isOptional, label, mustEqualKey, pattern, patternLabel, newValue);
    }
}
