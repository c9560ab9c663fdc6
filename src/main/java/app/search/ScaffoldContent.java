package app.search;

import ads.c2_2;

import dk.Function2;

import ek.Lambda;

import j0.a2_2;

import n0.Composer;

import rj.Unit;

public final class ScaffoldContent extends Lambda implements Function2 {
    public static final ScaffoldContent instance = new ScaffoldContent();

    public ScaffoldContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.v()) {
            composer.C();
        } else {
            a2_2.b(c2_2.a(), null, null, 0L, composer, 48, 12);
        }
    }
}
