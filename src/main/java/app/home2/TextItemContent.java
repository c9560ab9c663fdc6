package app.home2;

import j0.p5_2;

public final class TextItemContent extends ek.j_2 implements dk.q {
    public static final TextItemContent INSTANCE = new TextItemContent();

    @Override
    public final Object J(Object p1, Object p2, Object p3) {
        String text = (String) p1;
        n0.g_2 composer = (n0.g_2) p2;
        int changed = ((Number) p3).intValue();
        t0.b_2.i(text, "text");
        int dirty = (changed & 0xe) == 0 ? changed | (composer.P(text) ? 4 : 2) : changed;
        if ((dirty & 0x5b) == 18 && composer.v()) {
            composer.C();
        } else {
            p5_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, dirty & 0xe, 0,
                    65534);
        }
        return rj.l_2.a;
    }

    public TextItemContent() {
        super(3);
    }
}
