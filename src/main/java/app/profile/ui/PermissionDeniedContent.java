package app.profile.ui;

import j0.p5_2;

public final class PermissionDeniedContent extends ek.j_2 implements dk.p_2 {
    public static final PermissionDeniedContent instance = new PermissionDeniedContent();

    public PermissionDeniedContent() {
        super(2);
    }

    @Override
    public final Object k0(Object _composer, Object _changed) {
        n0.g_2 composer = (n0.g_2) _composer;
        int changed = ((Number) _changed).intValue();
        if ((changed & 0xB) == 2 && composer.v()) {
            composer.C();
        } else {
            p5_2.c(eg.i_2.k(
                    mg.izytv.izytvmobile.R.string.message_take_a_picture_permissions_not_granted,
                    composer), null, 0L, 0L, null, null,
                    null, 0L, null, null,
                    0L, 0, false, 0, null,
                    null, composer, 0, 0, 65534);
        }
        return rj.l_2.a;
    }
}
