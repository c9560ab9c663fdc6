package app.profile.ui;

import j0.p5_2;

import java.util.Locale;

public final class SubmitLabel extends ek.j_2 implements dk.q {
    public static final SubmitLabel instance = new SubmitLabel();

    public SubmitLabel() {
        super(3);
    }

    @Override
    public final Object J(Object p1, Object p2, Object p3) {
        a0.w1_2 Button = (a0.w1_2) p1;
        n0.g_2 composer = (n0.g_2) p2;
        int intValue = ((Number) p3).intValue();
        t0.b_2.i(Button, "$this$Button");
        if ((intValue & 81) != 16 || !composer.v()) {
            String str = eg.i_2.k(mg.izytv.izytvmobile.R.string.label_submit, composer).toUpperCase(Locale.ROOT);
            t0.b_2.h(str, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            p5_2.c(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.C();
        }
        return rj.l_2.a;
    }
}
