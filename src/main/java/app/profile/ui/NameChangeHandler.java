package app.profile.ui;

import java.util.Objects;

import app.analytics.AuthState;

import dk.Function1;

import ek.Lambda;

import rj.Unit;

import t0.Intrinsics;

public final class NameChangeHandler extends Lambda implements Function1 {
    public final EditProfileViewModel viewModel;

    public NameChangeHandler(EditProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        String name = (String) o;
        Intrinsics.i(name, "it");
        EditProfileViewModel viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        rk.s0_2 formState = viewModel.formState;
        formState.setValue(EditProfileFormState.copy((EditProfileFormState) formState.getValue(), null, null, false, false, false,
                viewModel.validateFields(((EditProfileFormState) viewModel.formState.getValue()).pin, name), null,
                null, name, (name.length() == 0 ? 1 : 0) != 0 ? AuthState.ValidationValid.INSTANCE : null, null, 4991));
        return Unit.INSTANCE;
    }
}
