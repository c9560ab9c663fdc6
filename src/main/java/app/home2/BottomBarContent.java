package app.home2;

import ads.m2_2;

public final class BottomBarContent extends ek.j_2 implements dk.p_2 {
    public final r1.u0_2 density;
    public final int topOffset;
    public final a0.n1_2 padding;
    public final int bottomOffset;
    public final int horizontalOffset;
    public final int verticalOffset;
    public final dk.q<ScreenContentScope, n0.g_2, Integer, rj.l_2> content;
    public final int tag;

    @Override
    public final Object k0(Object composerArg, Object changedArg) {
        n0.g_2 composer = (n0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.v()) {
            composer.C();
        } else {
            float top = density.k(topOffset);
            float topPadding = padding.d() + top;
            float bottom = density.k(this.bottomOffset);
            a0.n1_2 contentPadding = a0.l1_2.g(0.0F, topPadding, 0.0F, padding.b() + bottom, 5);
            float horizontal = density.k(horizontalOffset);
            density.k(verticalOffset);
            CardRowLayoutValues scope = new CardRowLayoutValues(horizontal, contentPadding);
            n0.i1_2[] provided = {s7.g_2.a_5.b(contentPadding)};
            dk.q<ScreenContentScope, n0.g_2, Integer, rj.l_2> content = this.content;
            int tag = this.tag;
            n0.x_2.a(provided, (dk.p_2) m2_2.b(composer, -1659518640, new ContentWrapper(content, scope, tag)), composer, 56);
        }
        return rj.l_2.a;
    }

    public BottomBarContent(r1.u0_2 density, int topOffset, a0.n1_2 padding, int bottomOffset, int horizontalOffset,
            int verticalOffset, dk.q<? super ScreenContentScope, ? super n0.g_2, ? super Integer, rj.l_2> content, int tag) {
        super(2);
        this.density = density;
        this.topOffset = topOffset;
        this.padding = padding;
        this.bottomOffset = bottomOffset;
        this.horizontalOffset = horizontalOffset;
        this.verticalOffset = verticalOffset;
        this.content = (dk.q<ScreenContentScope, n0.g_2, Integer, rj.l_2>) content;
        this.tag = tag;
    }
}
