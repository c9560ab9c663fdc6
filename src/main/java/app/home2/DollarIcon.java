package app.home2;

import a0.b2_2;

import j0.a2_2;

public final class DollarIcon extends ek.j_2 implements dk.p_2 {
    public static final DollarIcon INSTANCE = new DollarIcon();

    @Override
    public final Object k0(Object p1, Object p2) {
        n0.g_2 composer = (n0.g_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.v()) {
            composer.C();
        } else {
            y0.h_2 modifier = b2_2.m(y0.h_2.a_2.a, 24, 32);
            a2_2.a(ad.o0_2.f(mg.izytv.izytvmobile.R.drawable.ic_dollar, composer), null, modifier, 0L, composer, 440, 8);
        }
        return rj.l_2.a;
    }

    public DollarIcon() {
        super(2);
    }
}
