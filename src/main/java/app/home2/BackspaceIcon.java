package app.home2;

import a0.w1_2;

import j0.a2_2;

public final class BackspaceIcon extends ek.j_2 implements dk.q {
    public static final BackspaceIcon INSTANCE = new BackspaceIcon();

    @Override
    public final Object J(Object p1, Object p2, Object p3) {
        w1_2 rowScope = (w1_2) p1;
        n0.g_2 composer = (n0.g_2) p2;
        int changed = ((Number) p3).intValue();
        t0.b_2.i(rowScope, "$this$TextButton");
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.C();
        } else {
            a2_2.a(ad.o0_2.f(mg.izytv.izytvmobile.R.drawable.ic_backspace, composer), null, null, 0L, composer, 56, 12);
        }
        return rj.l_2.a;
    }

    public BackspaceIcon() {
        super(3);
    }
}
