package app.profile.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.IconKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CloseIcon extends Lambda implements Function2 {
    public static final CloseIcon instance = new CloseIcon();

    public CloseIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.a(ad.o0_2.f(mg.izytv.izytvmobile.R.drawable.ic_close, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
