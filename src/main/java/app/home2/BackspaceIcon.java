/*
 * Supplies a three-argument composable body, called with a RowScope receiver that the null check
 * names TextButton, which passes a painter for the ic_backspace drawable to ComposeCalls.Icon. One
 * shared INSTANCE exists, and HomeButtonSingletons wraps it as backspaceIconLambda so callers
 * reuse the same object.
 */
package app.home2;

import app.util.ComposeCalls;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.IconKt;

public final class BackspaceIcon extends Lambda implements Function3 {
    public static final BackspaceIcon INSTANCE = new BackspaceIcon();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips re-emitting only when the change flags masked with 0x51 equal 16 and the composer
        // allows skipping; for example, flags 16 skip while flags 17 (17 & 0x51 = 17) redraw.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeCalls.Icon(PainterResources_androidKt.painterResource(mg.izytv.izytvmobile.R.drawable.ic_backspace, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public BackspaceIcon() {
        // Arity 3 matches the receiver, composer and flags that invoke takes.
        super(3);
    }
}
