/*
 * Returns an updated options field state after a selection; the chosen option, or null when the
 * selection is cleared, is stored by its key. The required check reads the field captured at
 * construction, while enabled, optional, key, label and the option list are copied from the state
 * passed in.
 */
package login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import eu.obvano.data.model.FormOption;
import java.util.List;
import app.analytics.AuthState;
import app.ui.form.FieldState;
import kotlin.jvm.internal.Intrinsics;

public final class OptionInputMapper extends Lambda implements Function1 {
    public final FormOption option;
    public final FieldState.OptionsFieldState field;

    @Override
    public final Object invoke(Object obj) {
        FieldState.OptionsFieldState optionsFieldState = (FieldState.OptionsFieldState) obj;
        Intrinsics.checkNotNullParameter(optionsFieldState, "f");
        FormOption formOption = option;
        // Only the option's key is kept, so the new state refers to the selection by key rather
        // than by object.
        String selectedKey = formOption != null ? formOption.key : null;
        // A required field with no option gives RequiredField; an optional field, or any option
        // present, gives null.
        AuthState.RequiredField validationValid = (field.isOptional || formOption != null) ? null : AuthState.RequiredField.INSTANCE;
        boolean isEnabled = optionsFieldState.isEnabled;
        boolean isOptional = optionsFieldState.isOptional;
        String key = optionsFieldState.key;
        String label = optionsFieldState.label;
        List<FormOption> options = optionsFieldState.options;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(options, "options");
        return new FieldState.OptionsFieldState(validationValid, isEnabled, isOptional, key, label, options, selectedKey);
    }

    public OptionInputMapper(FormOption formOption, FieldState.OptionsFieldState optionsFieldState) {
        super(1);
        this.option = formOption;
        this.field = optionsFieldState;
    }
}
