package app.profile.ui;

import j0.p5_2;

public final class RemoveProfileText extends ek.j_2 implements dk.p_2 {
    public static final RemoveProfileText instance = new RemoveProfileText();

    public RemoveProfileText() {
        super(2);
    }

    @Override
    public final Object k0(Object p1, Object p2) {
        n0.g_2 composer = (n0.g_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.v()) {
            composer.C();
        } else {
            p5_2.c(eg.i_2.k(mg.izytv.izytvmobile.R.string.label_settings_profile_remove_confirmation, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return rj.l_2.a;
    }
}
