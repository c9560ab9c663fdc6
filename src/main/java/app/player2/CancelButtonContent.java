package app.player2;

import a0.w1_2;

import j0.p5_2;

public final class CancelButtonContent extends ek.j_2 implements dk.q {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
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
            d1.v_2.a_2 colors = d1.v_2.b;
            long textColor = d1.v_2.e;
            p5_2.c(eg.i_2.k(mg.izytv.izytvmobile.R.string.label_cancel, composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
        }
        return rj.l_2.a;
    }
}
