package app.profile.ui;

import ads.HexCodec;
import dk.Function2;
import n0.Composer;
import rj.Unit;

public final class SurfaceContent extends ek.Lambda  implements Function2 {
    public static final SurfaceContent instance;

    static {
        instance = new SurfaceContent();
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }else {
            j0.a2_2.b(HexCodec.getCheckIcon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public SurfaceContent() {
        super(2);
    }
}
