/*
 * Stateless composable content that draws the rounded check icon from the Material icon set with
 * no content description. One shared instance is created when the class loads.
 */
package app.profile.ui;

import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.material.icons.Icons;
import app.util.ComposeCalls;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SurfaceContent extends Lambda  implements Function2 {
    public static final SurfaceContent instance;

    static {
        instance = new SurfaceContent();
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // When the change flags say no input changed and the composer may skip, drawing is
        // skipped.
        if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }else {
            // The null content description leaves the icon without an accessibility label.
            ComposeCalls.Icon(CheckKt.getCheck(Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public SurfaceContent() {
        super(2);
    }
}
