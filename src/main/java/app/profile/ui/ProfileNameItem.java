package app.profile.ui;

import a0.b2_2;

import ads.Divider;

import app.analytics.AuthState;
import app.ui.form.TextFieldKt;

import dk.Function3;

import ek.Lambda;

import n0.Composer;
import n0.m2_2;

import rj.Unit;

import t0.Intrinsics;

public final class ProfileNameItem extends Lambda implements Function3 {
    public final m2_2<EditProfileUiState> stateRef;
    public final b1.j_2 scrollState;
    public final EditProfileViewModel viewModel;

    public ProfileNameItem(m2_2<EditProfileUiState> mutableState, b1.j_2 scrollState, EditProfileViewModel editProfileViewModel) {
        super(3);
        this.stateRef = mutableState;
        this.scrollState = scrollState;
        this.viewModel = editProfileViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        b0.i_2 scope = (b0.i_2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.i(scope, "$this$item");
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.C();
        } else {
            boolean isEnabled = !EditProfileScreen.unwrapState(this.stateRef).isSubmittingForm;
            AuthState nameError = EditProfileScreen.unwrapState(this.stateRef).formState.profileNameError;
            composer.e(1102930866);
            String errorText = nameError == null ? null : a0.i_2.o(nameError, composer);
            composer.M();
            h0.s0_2 interactionSource = new h0.s0_2(new ScrollToTopHandler(this.scrollState), null, null, 62);
            h0.t0_2 keyboardOptions = new h0.t0_2(2, 0, 7, 4);
            String label = eg.i_2.k(mg.izytv.izytvmobile.R.string.label_settings_profile_name, composer);
            String profileName = EditProfileScreen.unwrapState(this.stateRef).formState.profileName;
            NameChangeHandler nameChangeHandler = new NameChangeHandler(this.viewModel);
            h0.s0_2.a_2 colors = h0.s0_2.g;
            TextFieldKt.TextField(label, profileName, nameChangeHandler, null, isEnabled, errorText, false, null, interactionSource, keyboardOptions, 40, null,
                    composer, 0, 6, 2248);
            Divider.composeBox(b2_2.j(y0.h_2.a_2.a, 8), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
