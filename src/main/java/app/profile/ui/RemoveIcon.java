package app.profile.ui;

public final class RemoveIcon extends ek.j_2 implements dk.p_2 {
    public static final RemoveIcon instance = new RemoveIcon();

    public RemoveIcon() {
        super(2);
    }

    @Override
    public final Object k0(Object p1, Object p2) {
        n0.g_2 composer = (n0.g_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.v()) {
            composer.C();
        } else {
            j0.a2_2.a(ad.o0_2.f(mg.izytv.izytvmobile.R.drawable.ic_remove_from_recordings, composer), null, null, 0L, composer, 56, 12);
        }
        return rj.l_2.a;
    }
}
