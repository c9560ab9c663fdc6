/*
 * Draws the cancel label as white text inside a text button's row; one shared stateless instance
 * serves every use.
 */
package app.player2;

import app.util.ComposeCalls;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.TextKt;

public final class CancelButtonContent extends Lambda implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips drawing only when the flags masked with 81 equal 16 and the composer allows
        // skipping; flags 16 give 16 and may skip, while flags 17 keep the low bit and force the
        // text to be drawn.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Color.Companion colors = Color.Companion;
            long textColor = ComposeCalls.getWhite();
            // The label comes from the cancel string resource, so its wording follows the device
            // language.
            ComposeCalls.Text(StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_cancel, composer, 0), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
