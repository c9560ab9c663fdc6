package app.home2;

import a0.w1_2;

import j0.p5_2;

import java.util.Locale;

public final class TryAgainButtonLabel extends ek.j_2 implements dk.q {
    public static final TryAgainButtonLabel INSTANCE = new TryAgainButtonLabel();

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        w1_2 rowScope = (w1_2) scopeArg;
        n0.g_2 composer = (n0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t0.b_2.i(rowScope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.C();
        } else {
            String text;
            t0.b_2.h(text = eg.i_2.k(mg.izytv.izytvmobile.R.string.label_try_again, composer).toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            p5_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return rj.l_2.a;
    }

    public TryAgainButtonLabel() {
        super(3);
    }
}
