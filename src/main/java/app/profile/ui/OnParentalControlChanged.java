package app.profile.ui;

import dk.Function1;
import rj.Unit;

public final class OnParentalControlChanged extends ek.Lambda implements Function1 {
    public final EditProfileViewModel viewModel;

    @Override
    public final Object invoke(final Object o) {
        final boolean booleanValue = (Boolean) o;

        final rk.s0_2 formState = this.viewModel.formState;
        // the last argument flags which copy parameters keep their current values
        formState.setValue(EditProfileFormState.copy((EditProfileFormState) formState.getValue(), null, null, false, booleanValue, booleanValue, false, null, null, null,
                null, null, 8095));

        return Unit.INSTANCE;
    }

    public OnParentalControlChanged(final EditProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
