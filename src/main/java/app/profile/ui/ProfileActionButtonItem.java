package app.profile.ui;

import a0.b2_2;

import n0.m2_2;

public final class ProfileActionButtonItem extends ek.j_2 implements dk.q {
    public final dk.a_2<rj.l_2> onClick;
    public final int changedBits;
    public final m2_2<EditProfileScreenState> channelState;

    public ProfileActionButtonItem(dk.a_2<rj.l_2> onClick, int changedBits, m2_2<EditProfileScreenState> channelState) {
        super(3);
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.channelState = channelState;
    }

    @Override
    public final Object J(Object p1, Object p2, Object p3) {
        b0.i_2 item = (b0.i_2) p1;
        n0.g_2 composer = (n0.g_2) p2;
        int intValue = ((Number) p3).intValue();
        t0.b_2.i(item, "$this$item");
        if ((intValue & 81) != 16 || !composer.v()) {
            ad.a0_2.b(b2_2.j(y0.h_2.a_2.a, 8), composer, 6);
            j0.o_2 defaults = j0.o_2.a;
            d1.v_2.a_2 colorGroup = d1.v_2.b;
            j0.n_2 colors = defaults.b(d1.v_2.e, composer, 5);
            boolean deleteEnabled = EditProfileScreenComposables.unwrapState(channelState).formState.canDelete && !EditProfileScreenComposables.unwrapState(channelState).isSubmittingForm;
            dk.a_2<rj.l_2> onClickAction = this.onClick;
            ProfileButtonLambdas profileButtonLambdas = ProfileButtonLambdas.instance;
            j0.s_2.b(onClickAction, null, deleteEnabled, null, colors, null, ProfileButtonLambdas.deleteLabel, composer, changedBits >> 6 & 14 | 805306368, 378);
        } else {
            composer.C();
        }
        return rj.l_2.a;
    }
}
