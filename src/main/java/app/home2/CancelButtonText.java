/*
 * Supplies a two-argument composable body that loads the label_cancel string resource and shows it
 * through ComposeCalls.Text, with the remaining text arguments passed as null, zero or false;
 * HomeButtonSingletons wraps its INSTANCE as cancelButtonLambda.
 */
package app.home2;

import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.material.TextKt;

public final class CancelButtonText extends Lambda implements Function2 {
    public static final CancelButtonText INSTANCE = new CancelButtonText();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Without a receiver the flags are masked with 0xb; only a masked value of 2 together with
        // a skipping composer leaves the earlier output in place, e.g. flags 2 skip but 3 redraw.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeCalls.Text(StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public CancelButtonText() {
        super(2);
    }
}
