/*
 * A one-argument callback bound to a registration view model, a form section and a field. Each
 * call unboxes the argument as a Boolean and casts the stored field to a checkbox field. It then
 * passes the section, that field and a new BooleanInputMapper to updateField.
 */
package login;

import app.ui.form.FieldState;
import app.ui.form.SectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanFieldSetter extends Lambda implements Function1 {
    public final FieldState $field;
    public final SectionState $section;
    public final RegistrationViewModel $state;

    public BooleanFieldSetter(RegistrationViewModel registrationViewModel, SectionState sectionState, FieldState fieldState) {
        super(1);
        this.$state = registrationViewModel;
        this.$section = sectionState;
        this.$field = fieldState;
    }

    @Override
    public final Object invoke(Object arg) {
        // A null argument fails on unboxing, and a non-Boolean argument throws ClassCastException.
        boolean checked = (Boolean) arg;
        // Throws ClassCastException if the bound field is not a checkbox field.
        FieldState.CheckboxFieldState field = (FieldState.CheckboxFieldState) this.$field;
        this.$state.updateField(this.$section, field, new BooleanInputMapper(field, checked));
        return Unit.INSTANCE;
    }
}
