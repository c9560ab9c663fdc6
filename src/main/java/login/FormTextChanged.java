/*
 * Handles new text typed into one text field. It casts the held field to TextFieldState and gives
 * the RegistrationViewModel, through updateField, a FieldValidator built from the text, the field
 * and its section.
 */
package login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.form.FieldState;
import app.ui.form.FieldState.TextFieldState;
import app.ui.form.SectionState;

import java.util.Objects;

public final class FormTextChanged extends Lambda implements Function1 {
    public final RegistrationViewModel viewModel;
    public final SectionState section;
    public final FieldState field;

    @Override
    public final Object invoke(Object p1) {
        String str = (String) p1;
        // The new text must be non-null; a null argument throws before the view model is touched.
        Intrinsics.checkNotNullParameter(str, "it");
        RegistrationViewModel registrationViewModel = this.viewModel;
        SectionState sectionState = this.section;
        // Throws ClassCastException unless the held field is a text field.
        TextFieldState fieldState = (TextFieldState) this.field;
        Objects.requireNonNull(registrationViewModel);
        Intrinsics.checkNotNullParameter(sectionState, "section");
        Intrinsics.checkNotNullParameter(fieldState, "field");
        registrationViewModel.updateField(sectionState, fieldState, new FieldValidator(str, fieldState, sectionState));
        return Unit.INSTANCE;
    }

    public FormTextChanged(RegistrationViewModel registrationViewModel, SectionState sectionState, FieldState fieldState) {
        super(1);
        this.viewModel = registrationViewModel;
        this.section = sectionState;
        this.field = fieldState;
    }
}
