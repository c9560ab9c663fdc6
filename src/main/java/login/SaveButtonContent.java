package login;

import java.util.Locale;

import mg.izytv.izytvmobile.R;

public final class SaveButtonContent extends ek.j_2 implements dk.q {
    public final boolean isSaveMode;

    @Override
    public final Object J(Object p1, Object p2, Object p3) {
        a0.w1_2 contentScope = (a0.w1_2) p1;
        n0.g_2 composer = (n0.g_2) p2;
        int intValue = ((Number) p3).intValue();
        t0.b_2.i(contentScope, "$this$Button");
        if ((intValue & 81) == 16 && composer.v()) {
            composer.C();
        } else {
            int i;
            if (this.isSaveMode) {
                i = R.string.label_save;
            } else {
                i = R.string.label_register;
            }
            String upperCase = eg.i_2.k(i, composer).toUpperCase(Locale.ROOT);
            t0.b_2.h(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            j0.p5_2.c(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return rj.l_2.a;
    }

    public SaveButtonContent(boolean isSaveMode) {
        super(3);
        this.isSaveMode = isSaveMode;
    }
}
