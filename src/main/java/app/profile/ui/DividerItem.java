package app.profile.ui;

import a0.b2_2;

public final class DividerItem extends ek.j_2 implements dk.q {
    public static final DividerItem instance = new DividerItem();

    public DividerItem() {
        super(3);
    }

    @Override
    public final Object J(Object p1, Object p2, Object p3) {
        b0.i_2 item = (b0.i_2) p1;
        n0.g_2 composer = (n0.g_2) p2;
        int intValue = ((Number) p3).intValue();
        t0.b_2.i(item, "$this$item");
        if ((intValue & 81) != 16 || !composer.v()) {
            int i = y0.h_2.A0;
            ad.a0_2.b(b2_2.j(y0.h_2.a_2.a, 8), composer, 6);
        } else {
            composer.C();
        }
        return rj.l_2.a;
    }
}
