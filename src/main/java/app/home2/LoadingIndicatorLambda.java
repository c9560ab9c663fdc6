package app.home2;

import ads.m2_2;

import j0.a2_2;

public final class LoadingIndicatorLambda extends ek.j_2 implements dk.p_2 {
    public static final LoadingIndicatorLambda INSTANCE;

    public LoadingIndicatorLambda() {
        super(2);
    }

    @Override
    public final Object k0(Object o, Object o1) {
        n0.g_2 composer = (n0.g_2) o;

        if ((((Number) o1).intValue() & 0xb) == 2 && composer.v()) {
            composer.C();
        } else {
            a2_2.b(m2_2.h(), null, null, 0L, composer, 48, 12);
        }
        return rj.l_2.a;
    }

    static {
        LoadingIndicatorLambda loadingIndicatorLambda = new LoadingIndicatorLambda();
        INSTANCE = loadingIndicatorLambda;
    }
}
