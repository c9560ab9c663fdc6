package app.profile.ui;

import a0.b2_2;
import a0.h2_2;

import n0.m2_2;

public final class ChannelSelectionItem extends ek.j_2 implements dk.q {
    public final m2_2<EditProfileScreenState> channelState;
    public final EditProfileViewModel selection;

    public ChannelSelectionItem(m2_2<EditProfileScreenState> channelState, EditProfileViewModel selection) {
        super(3);
        this.channelState = channelState;
        this.selection = selection;
    }

    @Override
    public final Object J(Object p1, Object p2, Object p3) {
        b0.i_2 item = (b0.i_2) p1;
        n0.g_2 composer = (n0.g_2) p2;
        int intValue = ((Number) p3).intValue();
        t0.b_2.i(item, "$this$item");
        if ((intValue & 81) != 16 || !composer.v()) {
            boolean submitEnabled = EditProfileScreenComposables.unwrapState(channelState).formState.canSubmit && !EditProfileScreenComposables.unwrapState(channelState).isSubmittingForm;
            a0.a0_2 fill = b2_2.a;
            h2_2 sizeModifier = new h2_2(320, 48);
            SubmitClickAction onClick = new SubmitClickAction(selection);
            ProfileButtonLambdas profileButtonLambdas = ProfileButtonLambdas.instance;
            j0.s_2.a(onClick, sizeModifier, submitEnabled, null, null, null, null, null, null, (dk.q) ProfileButtonLambdas.submitLabel, composer, 805306368, 504);
        } else {
            composer.C();
        }
        return rj.l_2.a;
    }
}
