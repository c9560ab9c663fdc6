/*
 * Composable icon content that paints the remove-from-recordings drawable. ProfileComposables
 * stores its single instance as removeIcon.
 */
package app.profile.ui;

import app.util.ComposeCalls;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RemoveIcon extends Lambda implements Function2 {
    public static final RemoveIcon instance = new RemoveIcon();

    public RemoveIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The painter and the remaining arguments mirror CloseIcon; only the drawable resource
            // differs.
            ComposeCalls.Icon(PainterResources_androidKt.painterResource(mg.izytv.izytvmobile.R.drawable.ic_remove_from_recordings, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
