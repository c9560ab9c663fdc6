package app.di;

import app.core.ImageDownloader;

public final class ContextHelperDefinition2 extends ek.j_2 implements dk.p_2 {
    public static final ContextHelperDefinition2 INSTANCE = new ContextHelperDefinition2();

    public ContextHelperDefinition2() {
        super(2);
    }

    @Override
    public final Object k0(Object o, Object o1) {
        bm.a_2 scope = (bm.a_2) o;
        yl.a_2 parametersHolder = (yl.a_2) o1;
        t0.b_2.i(scope, "$this$single");
        t0.b_2.i(parametersHolder, "it");
        return new ImageDownloader(ad.d1_2.b(scope));
    }
}
