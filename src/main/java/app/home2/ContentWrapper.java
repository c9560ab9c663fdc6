package app.home2;

public final class ContentWrapper extends ek.j_2 implements dk.p_2 {
    public final dk.q<ScreenContentScope, n0.g_2, Integer, rj.l_2> content;
    public final CardRowLayoutValues innerPadding;
    public final int contentFlags;

    @Override
    public final Object k0(Object composerArg, Object changedArg) {
        n0.g_2 composer = (n0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.v()) {
            composer.C();
        } else {
            content.J(innerPadding, composer, contentFlags >> 6 & 0x70);
        }
        return rj.l_2.a;
    }

    public ContentWrapper(dk.q<? super ScreenContentScope, ? super n0.g_2, ? super Integer, rj.l_2> content,
            CardRowLayoutValues innerPadding, int contentFlags) {
        super(2);
        this.content = (dk.q<ScreenContentScope, n0.g_2, Integer, rj.l_2>) content;
        this.innerPadding = innerPadding;
        this.contentFlags = contentFlags;
    }
}
