package app.profile.ui;

import j$.time.LocalDate;

import dk.Function1;
import rj.Unit;

public final class OnBirthdayChanged extends ek.Lambda implements Function1 {
    public final EditProfileViewModel viewModel;

    @Override
    public final Object invoke(final Object o) {

        final LocalDate localDate = (LocalDate) o;

        final rk.s0_2 formState = this.viewModel.formState;
        // the last argument flags which copy parameters keep their current values
        formState.setValue(EditProfileFormState.copy((EditProfileFormState) formState.getValue(), localDate, null, false, false, false, false, null, null, null, null, null, 8190));

        return Unit.INSTANCE;
    }

    public OnBirthdayChanged(final EditProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
