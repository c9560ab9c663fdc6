/*
 * Draws the Material filled Share vector icon through ComposeCalls.Icon as a two-argument
 * composable body with one shared instance.
 */
package app.player2;

import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

import androidx.compose.material.IconKt;

public final class DefaultIconContent extends Lambda implements Function2 {
    public static final DefaultIconContent INSTANCE = new DefaultIconContent();

    public DefaultIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the flags masked with 11 equal 2 and the composer may skip; flags 2 can
        // skip, while flags 3 keep bit 0 and always draw.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeCalls.Icon(ShareKt.getShare(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
