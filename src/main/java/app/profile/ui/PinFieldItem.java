package app.profile.ui;

import a0.b2_2;
import dk.Function3;
import n0.Composer;
import n0.m2_2;
import rj.Unit;

public final class PinFieldItem extends ek.Lambda implements Function3 {
    public final m2_2<EditProfileScreenState> state;
    public final b1.j_2 scrollState;
    public final EditProfileViewModel viewModel;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final b0.LazyItemScope lazyItemScope = (b0.LazyItemScope) o;
        final Composer composer = (Composer) o2;
        final int intValue = ((Number) o3).intValue();

        t0.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }else {

            final boolean b = !ProviderRepository.unwrapState(state).isSubmittingForm;
            final app.analytics.ValidationError pinError = ProviderRepository.unwrapState(state).formState.pinError;
            composer.startReplaceableGroup(1102931718);
            final String s = (pinError == null) ? null : a0.ErrorMessages.asString(pinError, composer);
            composer.endReplaceableGroup();

            final h0.s0_2 textFieldOptions = new h0.s0_2(new ListScrollResetHandler(scrollState), null, null, 62);
            final h0.t0_2 textFieldActions = new h0.t0_2(0, 8, 7, 1);

            final String stringResource = eg.i_2.k(mg.izytv.izytvmobile.R.string.label_pin, composer);
            final String pin = ProviderRepository.unwrapState(state).formState.pin;
            final f2.q visualTransformation = new f2.q('\u0000', 1, null);
            final OnTextChanged onValueChange = new OnTextChanged(viewModel);
            final h0.s0_2.a_2 instance = h0.s0_2.g;
            app.ui.form.TextFieldKt.TextField(stringResource, pin, onValueChange, null, b, s, true, null, textFieldOptions, textFieldActions, 4, visualTransformation, composer, 1572864, 6, 136);

            ad.a0_2.b(b2_2.j(y0.h_2.a_2.a, 8), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public PinFieldItem(final m2_2<EditProfileScreenState> state, final b1.j_2 scrollState, final EditProfileViewModel viewModel) {
        super(3);
        this.state = state;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
    }
}
