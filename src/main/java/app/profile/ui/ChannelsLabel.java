package app.profile.ui;

import j0.p5_2;

public final class ChannelsLabel extends ek.j_2 implements dk.q {
    public static final ChannelsLabel instance = new ChannelsLabel();

    public ChannelsLabel() {
        super(3);
    }

    @Override
    public final Object J(Object p1, Object p2, Object p3) {
        a0.w1_2 TextButton = (a0.w1_2) p1;
        n0.g_2 composer = (n0.g_2) p2;
        int intValue = ((Number) p3).intValue();
        t0.b_2.i(TextButton, "$this$TextButton");
        if ((intValue & 81) != 16 || !composer.v()) {
            p5_2.c(eg.i_2.k(mg.izytv.izytvmobile.R.string.label_settings_profile_parental_control_channels, composer), null, 0L, 0L, null, null, null, 0L, null, new k2.e_2(3), 0L, 0, false, 0, null, null, composer, 0, 0, 65022);
        } else {
            composer.C();
        }
        return rj.l_2.a;
    }
}
