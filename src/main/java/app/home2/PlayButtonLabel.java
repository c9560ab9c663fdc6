package app.home2;

import a0.b2_2;
import a0.w1_2;

import ads.l2_2;

import j0.a2_2;
import j0.p5_2;
import j0.u5_2;
import j0.v5_2;

public final class PlayButtonLabel extends ek.j_2 implements dk.q {
    public static final PlayButtonLabel INSTANCE = new PlayButtonLabel();

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        w1_2 rowScope = (w1_2) scopeArg;
        n0.g_2 composer = (n0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t0.b_2.i(rowScope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.C();
        } else {
            a2_2.b(l2_2.a(), null, null, 0L, composer, 48, 12);
            ad.a0_2.b(b2_2.p(y0.h_2.a_2.a, 2), composer, 6);
            z1.t_2 textStyle = ((u5_2) composer.w(v5_2.a_5)).k;
            p5_2.c(eg.i_2.k(mg.izytv.izytvmobile.R.string.label_play, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32766);
        }
        return rj.l_2.a;
    }

    public PlayButtonLabel() {
        super(3);
    }
}
