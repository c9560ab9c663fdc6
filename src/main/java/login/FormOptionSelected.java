package login;

import app.ui.form.FieldState;
import app.ui.form.FieldState.OptionsFieldState;
import app.ui.form.SectionState;
import eu.obvano.data.model.FormOption;

import java.util.Objects;

public final class FormOptionSelected extends ek.j_2 implements dk.l_2 {
    public final RegistrationViewModel viewModel;
    public final SectionState section;
    public final FieldState field;

    @Override
    public final Object i(Object p1) {
        FormOption formOption = (FormOption) p1;
        RegistrationViewModel registrationViewModel = this.viewModel;
        SectionState sectionState = this.section;
        OptionsFieldState fieldState = (OptionsFieldState) this.field;
        Objects.requireNonNull(registrationViewModel);
        t0.b_2.i(sectionState, "section");
        t0.b_2.i(fieldState, "field");
        registrationViewModel.updateField(sectionState, fieldState, new OptionInputMapper(formOption, fieldState));
        return rj.l_2.a;
    }

    public FormOptionSelected(RegistrationViewModel registrationViewModel, SectionState sectionState, FieldState fieldState) {
        super(1);
        this.viewModel = registrationViewModel;
        this.section = sectionState;
        this.field = fieldState;
    }
}
