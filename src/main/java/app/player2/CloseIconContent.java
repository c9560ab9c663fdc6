package app.player2;

import ads.o0_2;

import j0.a2_2;

public final class CloseIconContent extends ek.j_2 implements dk.p_2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    public CloseIconContent() {
        super(2);
    }

    @Override
    public final Object k0(Object composerArg, Object changedArg) {
        n0.g_2 composer = (n0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
            composer.C();
        } else {
            a2_2.a(o0_2.f(mg.izytv.izytvmobile.R.drawable.ic_close, composer), null, null, 0L, composer, 56, 12);
        }
        return rj.l_2.a;
    }
}
