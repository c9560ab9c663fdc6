/*
 * Returns an updated date field state for a newly picked date, which may be null when the date is
 * cleared. The required check uses the field captured at construction, while enabled, optional,
 * label and key come from the state passed in.
 */
package login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.time.LocalDate;
import app.analytics.AuthState;
import app.ui.form.FieldState;
import kotlin.jvm.internal.Intrinsics;

public final class DateInputMapper extends Lambda implements Function1 {
    public final FieldState.DateFieldState field;
    public final LocalDate date;

    @Override
    public final Object invoke(Object obj) {
        FieldState.DateFieldState dateFieldState = (FieldState.DateFieldState) obj;
        Intrinsics.checkNotNullParameter(dateFieldState, "f");
        // A required field with a null date fails with RequiredField, and an optional field or any
        // non-null date yields null. For example, isOptional=false with date=null gives
        // RequiredField.
        AuthState.RequiredField validationValid = (field.isOptional || date != null) ? null : AuthState.RequiredField.INSTANCE;
        LocalDate localDate = date;
        boolean isEnabled = dateFieldState.isEnabled;
        boolean isOptional = dateFieldState.isOptional;
        String label = dateFieldState.label;
        String key = dateFieldState.key;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(key, "key");
        return new FieldState.DateFieldState(validationValid, isEnabled, isOptional, label, localDate, key);
    }

    public DateInputMapper(FieldState.DateFieldState dateFieldState, LocalDate localDate) {
        super(1);
        this.field = dateFieldState;
        this.date = localDate;
    }
}
