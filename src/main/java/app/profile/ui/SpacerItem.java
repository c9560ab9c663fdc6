package app.profile.ui;

public final class SpacerItem extends ek.j_2 implements dk.q {
    public static final SpacerItem instance = new SpacerItem();

    public SpacerItem() {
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
            j0.n0_2.a(a0.l1_2.D(y0.h_2.a_2.a, 0, 8), 0L, 0.0F, 0.0F, composer, 6, 14);
        } else {
            composer.C();
        }
        return rj.l_2.a;
    }
}
