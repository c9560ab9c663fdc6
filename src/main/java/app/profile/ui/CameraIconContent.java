package app.profile.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.IconKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CameraIconContent extends Lambda implements Function2 {
    public static final CameraIconContent instance = new CameraIconContent();

    public CameraIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.a(ad.o0_2.f(mg.izytv.izytvmobile.R.drawable.ic_camera, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
