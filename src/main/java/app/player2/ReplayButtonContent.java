package app.player2;

import a0.b2_2;
import a0.w1_2;

import ads.o0_2;

import j0.a2_2;

public final class ReplayButtonContent extends ek.j_2 implements dk.q {
    public static final ReplayButtonContent INSTANCE = new ReplayButtonContent();

    public ReplayButtonContent() {
        super(3);
    }

    @Override
    public final Object J(Object receiver, Object composerArg, Object changedArg) {
        w1_2 rowScope = (w1_2) receiver;
        n0.g_2 composer = (n0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t0.b_2.i(rowScope, "$this$TextButton");
        if ((changed & 81) == 16 && composer.v()) {
            composer.C();
        } else {
            y0.h_2 iconModifier = b2_2.l(y0.h_2.a_2.a, 64);
            g1.c_2 painter = o0_2.f(mg.izytv.izytvmobile.R.drawable.ic_replay, composer);
            d1.v_2.a_2 colors = d1.v_2.b;
            a2_2.a(painter, null, iconModifier, d1.v_2.e, composer, 3512, 0);
        }
        return rj.l_2.a;
    }
}
