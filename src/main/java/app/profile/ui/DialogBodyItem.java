package app.profile.ui;

import j0.d2_2;

public final class DialogBodyItem extends ek.j_2 implements dk.q {
    public static final DialogBodyItem instance = new DialogBodyItem();

    public DialogBodyItem() {
        super(3);
    }

    @Override
    public final Object J(Object p1, Object p2, Object p3) {
        b0.i_2 item = (b0.i_2) p1;
        n0.g_2 composer = (n0.g_2) p2;
        int intValue = ((Number) p3).intValue();
        t0.b_2.i(item, "$this$item");
        if ((intValue & 81) != 16 || !composer.v()) {
            ProfileComposables profileComposables = ProfileComposables.instance;
            d2_2.a(null, null, (dk.p_2) ProfileComposables.removeProfileText, false, null, null, (dk.p_2) ProfileComposables.deleteProfileText, composer, 1573248, 59);
        } else {
            composer.C();
        }
        return rj.l_2.a;
    }
}
