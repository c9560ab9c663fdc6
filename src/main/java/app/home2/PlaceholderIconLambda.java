package app.home2;

import ads.c2_2;

import j0.a2_2;

public final class PlaceholderIconLambda extends ek.j_2 implements dk.p_2 {
    public static final PlaceholderIconLambda INSTANCE;

    public PlaceholderIconLambda() {
        super(2);
    }

    @Override
    public final Object k0(Object o, Object o1) {
        n0.g_2 $composer = (n0.g_2) o;

        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.v()) {
            $composer.C();
        } else {
            a2_2.b(c2_2.a(), null, null, 0L, $composer, 48, 12);
        }
        return rj.l_2.a;
    }

    static {
        PlaceholderIconLambda placeholderIconLambda = new PlaceholderIconLambda();
        INSTANCE = placeholderIconLambda;
    }
}
