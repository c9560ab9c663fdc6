/*
 * Supplies a three-argument TextButton content body that, given a RowScope receiver, loads the
 * label_log_out string and shows it through ComposeCalls.Text, passing the remaining text
 * arguments as null, zero or false. HomeButtonSingletons exposes its INSTANCE as
 * logOutButtonLambda.
 */
package app.home2;

import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.TextKt;

public final class LogOutButtonText extends Lambda implements Function3 {
    public static final LogOutButtonText INSTANCE = new LogOutButtonText();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Receiver bodies mask with 0x51 instead of 0xb; only a masked value of 16 with a skipping
        // composer bypasses the text, e.g. flags 16 skip and flags 17 redraw.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeCalls.Text(StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_log_out, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public LogOutButtonText() {
        // Arity 3: receiver, composer and flags.
        super(3);
    }
}
