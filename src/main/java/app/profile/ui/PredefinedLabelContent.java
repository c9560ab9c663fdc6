package app.profile.ui;

import j0.p5_2;

public final class PredefinedLabelContent extends ek.j_2 implements dk.p_2 {
    public static final PredefinedLabelContent instance = new PredefinedLabelContent();

    public PredefinedLabelContent() {
        super(2);
    }

    @Override
    public final Object k0(Object obj, Object obj2) {
        n0.g_2 composer = (n0.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 0xB) == 2 && composer.v()) {
            composer.C();
        } else {

            p5_2.c(eg.i_2.k(
                    mg.izytv.izytvmobile.R.string.label_settings_profile_predefined_images,
                    composer),
                    null, 0L, 0L, null,
                    null, null, 0L,
                    null, null, 0L, 0,
                    false, 0, null,
                    null, composer, 0,
                    0, 65534);
        }
        return rj.l_2.a;
    }
}
