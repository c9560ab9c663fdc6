package app.player2;

import ads.n2_2;

import j0.a2_2;

public final class DefaultIconContent extends ek.j_2 implements dk.p_2 {
    public static final DefaultIconContent INSTANCE = new DefaultIconContent();

    public DefaultIconContent() {
        super(2);
    }

    @Override
    public final Object k0(Object composerArg, Object changedArg) {
        n0.g_2 composer = (n0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
            composer.C();
        } else {
            a2_2.b(n2_2.a(), null, null, 0L, composer, 48, 12);
        }
        return rj.l_2.a;
    }
}
