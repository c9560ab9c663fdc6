/*
 * Draws the camera drawable as an icon with no content description. The single shared instance is
 * wrapped by PhotoPickerSingletons as cameraIconLambda.
 */
package app.profile.ui;

import app.util.ComposeCalls;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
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
        // When the changed flags mark the call as unchanged and the composer allows skipping, the
        // icon is not emitted again; otherwise it is drawn from the resource on every composition.
        if ((intValue & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeCalls.Icon(PainterResources_androidKt.painterResource(mg.izytv.izytvmobile.R.drawable.ic_camera, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
