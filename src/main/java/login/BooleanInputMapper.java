/*
 * Produces an updated checkbox field state when the user toggles it: the function receives the
 * current state and returns a copy carrying the new checked value and a fresh validation result.
 * Validation is decided from the field captured at construction, while enabled, optional, label,
 * error text and key are copied from the argument.
 */
package login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.analytics.AuthState;
import app.ui.form.FieldState;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanInputMapper extends Lambda implements Function1 {
    public final FieldState.CheckboxFieldState field;
    public final boolean checked;

    @Override
    public final Object invoke(Object obj) {
        FieldState.CheckboxFieldState booleanFieldState = (FieldState.CheckboxFieldState) obj;
        Intrinsics.checkNotNullParameter(booleanFieldState, "f");
        FieldState.CheckboxFieldState field = this.field;
        AuthState validation;
        // A required field left unchecked fails validation, with the field's own message if it has one
        if (!field.isOptional && !checked) {
            String message = field.patternLabel;
            // Example: with a required field, checked=false and patternLabel "Accept terms", the
            // result is Message("Accept terms"); with patternLabel null it is RequiredField.
            validation = message != null ? new AuthState.Message(message) : AuthState.RequiredField.INSTANCE;
        } else {
            // Optional or checked fields get a null validation, which clears any earlier error.
            validation = null;
        }
        boolean isChecked = checked;
        boolean isEnabled = booleanFieldState.isEnabled;
        boolean isOptional = booleanFieldState.isOptional;
        String label = booleanFieldState.label;
        String errorMessage = booleanFieldState.patternLabel;
        String key = booleanFieldState.key;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(key, "key");
        return new FieldState.CheckboxFieldState(validation, isChecked, isEnabled, isOptional, label, errorMessage, key);
    }

    public BooleanInputMapper(FieldState.CheckboxFieldState booleanFieldState, boolean checked) {
        super(1);
        this.field = booleanFieldState;
        this.checked = checked;
    }
}
