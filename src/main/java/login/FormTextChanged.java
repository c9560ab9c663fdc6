package login;

import app.ui.form.FieldState;
import app.ui.form.FieldState.TextFieldState;
import app.ui.form.SectionState;

import java.util.Objects;

public final class FormTextChanged extends ek.j_2 implements dk.l_2 {
    public final RegistrationViewModel viewModel;
    public final SectionState section;
    public final FieldState field;

    @Override
    public final Object i(Object p1) {
        String str = (String) p1;
        t0.b_2.i(str, "it");
        RegistrationViewModel registrationViewModel = this.viewModel;
        SectionState sectionState = this.section;
        TextFieldState fieldState = (TextFieldState) this.field;
        Objects.requireNonNull(registrationViewModel);
        t0.b_2.i(sectionState, "section");
        t0.b_2.i(fieldState, "field");
        registrationViewModel.updateField(sectionState, fieldState, new FieldValidator(str, fieldState, sectionState));
        return rj.l_2.a;
    }

    public FormTextChanged(RegistrationViewModel registrationViewModel, SectionState sectionState, FieldState fieldState) {
        super(1);
        this.viewModel = registrationViewModel;
        this.section = sectionState;
        this.field = fieldState;
    }
}
