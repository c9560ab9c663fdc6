package app.profile.ui;

public final class GalleryIconContent extends ek.j_2 implements dk.p_2 {
    public static final GalleryIconContent instance = new GalleryIconContent();

    public GalleryIconContent() {
        super(2);
    }

    @Override
    public final Object k0(Object obj, Object obj2) {
        n0.g_2 composer = (n0.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 0xb) == 2 && composer.v()) {
            composer.C();
        } else {

            j0.a2_2.a(ad.o0_2.f(mg.izytv.izytvmobile.R.drawable.ic_gallery, composer), null, null, 0L, composer, 56, 12);
        }
        return rj.l_2.a;
    }
}
