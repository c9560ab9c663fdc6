package app.home2;

import a0.w1_2;

import j0.p5_2;

public final class LogOutButtonText extends ek.j_2 implements dk.q {
    public static final LogOutButtonText INSTANCE = new LogOutButtonText();

    @Override
    public final Object J(Object p1, Object p2, Object p3) {
        w1_2 rowScope = (w1_2) p1;
        n0.g_2 composer = (n0.g_2) p2;
        int changed = ((Number) p3).intValue();
        t0.b_2.i(rowScope, "$this$TextButton");
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.C();
        } else {
            p5_2.c(eg.i_2.k(mg.izytv.izytvmobile.R.string.label_log_out, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return rj.l_2.a;
    }

    public LogOutButtonText() {
        super(3);
    }
}
