/*
 * Handles the choice of a FormOption for one options field. It casts the held field to
 * OptionsFieldState and asks the RegistrationViewModel to update that field in its section,
 * handing it an OptionInputMapper built from the chosen option and the field.
 */
package login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.form.FieldState;
import app.ui.form.FieldState.OptionsFieldState;
import app.ui.form.SectionState;
import eu.obvano.data.model.FormOption;

import java.util.Objects;

public final class FormOptionSelected extends Lambda implements Function1 {
    public final RegistrationViewModel viewModel;
    public final SectionState section;
    public final FieldState field;

    @Override
    public final Object invoke(Object p1) {
        FormOption formOption = (FormOption) p1;
        RegistrationViewModel registrationViewModel = this.viewModel;
        SectionState sectionState = this.section;
        // The cast throws ClassCastException if the held FieldState is not an options field, so
        // this callback must only be built for option fields.
        OptionsFieldState fieldState = (OptionsFieldState) this.field;
        Objects.requireNonNull(registrationViewModel);
        Intrinsics.checkNotNullParameter(sectionState, "section");
        Intrinsics.checkNotNullParameter(fieldState, "field");
        registrationViewModel.updateField(sectionState, fieldState, new OptionInputMapper(formOption, fieldState));
        return Unit.INSTANCE;
    }

    public FormOptionSelected(RegistrationViewModel registrationViewModel, SectionState sectionState, FieldState fieldState) {
        super(1);
        this.viewModel = registrationViewModel;
        this.section = sectionState;
        this.field = fieldState;
    }
}
