package app.home2;

import a0.b2_2;

import j0.a2_2;

public final class YoutubeIconLambda extends ek.j_2 implements dk.p_2 {
    public static final YoutubeIconLambda INSTANCE;

    public YoutubeIconLambda() {
        super(2);
    }

    @Override
    public final Object k0(Object o, Object o1) {
        n0.g_2 $composer = (n0.g_2) o;

        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.v()) {
            $composer.C();
        } else {
            y0.h_2 iconModifier = a0.l1_2.C(b2_2.m(y0.h_2.a_2.a, 24, 32), 4);
            a2_2.a(ad.o0_2.f(mg.izytv.izytvmobile.R.drawable.ic_youtube, $composer), null, iconModifier, 0L, $composer, 440, 8);
        }
        return rj.l_2.a;
    }

    static {
        YoutubeIconLambda youtubeIconLambda = new YoutubeIconLambda();
        INSTANCE = youtubeIconLambda;
    }
}
