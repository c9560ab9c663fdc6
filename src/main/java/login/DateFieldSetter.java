/*
 * A one-argument callback bound to a registration view model, a form section and a field. Each
 * call casts the argument to a LocalDate and the stored field to a date field. It then passes the
 * section, that field and a new DateInputMapper to updateField.
 */
package login;

import app.ui.form.FieldState;
import app.ui.form.SectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;

public final class DateFieldSetter extends Lambda implements Function1 {
    public final FieldState $field;
    public final SectionState $section;
    public final RegistrationViewModel $state;

    public DateFieldSetter(RegistrationViewModel registrationViewModel, SectionState sectionState, FieldState fieldState) {
        super(1);
        this.$state = registrationViewModel;
        this.$section = sectionState;
        this.$field = fieldState;
    }

    @Override
    public final Object invoke(Object arg) {
        // A null argument passes this cast and reaches DateInputMapper as null.
        LocalDate date = (LocalDate) arg;
        FieldState.DateFieldState field = (FieldState.DateFieldState) this.$field;
        this.$state.updateField(this.$section, field, new DateInputMapper(field, date));
        return Unit.INSTANCE;
    }
}
