package app.profile.ui;

public final class DividerItemContent extends ek.j_2 implements dk.q {
    public static final DividerItemContent instance = new DividerItemContent();

    public DividerItemContent() {
        super(3);
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        b0.i_2 lazyItemScope = (b0.i_2) obj;
        n0.g_2 composer = (n0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t0.b_2.i(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.v()) {
            composer.C();
        } else {
            int companion = y0.h_2.A0;
            j0.n0_2.a(a0.l1_2.D(y0.h_2.a_2.a, 0, 8), 0L, 0.0F, 0.0F, composer, 6, 14);
        }
        return rj.l_2.a;
    }
}
