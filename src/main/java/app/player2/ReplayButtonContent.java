/*
 * Draws a white replay icon as the content of a text button's row, with one shared instance.
 */
package app.player2;

import androidx.compose.ui.graphics.painter.Painter;
import app.util.ComposeCalls;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.material.IconKt;

public final class ReplayButtonContent extends Lambda implements Function3 {
    public static final ReplayButtonContent INSTANCE = new ReplayButtonContent();

    public ReplayButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only when the flags masked with 81 equal 16 and the composer may skip; flags 16
        // can skip, while flags 17 force the icon to be drawn.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is sized to 64 through ComposeCalls.size, and the white tint is passed
            // alongside it.
            Modifier iconModifier = ComposeCalls.size(Modifier.Companion, 64);
            Painter painter = PainterResources_androidKt.painterResource(mg.izytv.izytvmobile.R.drawable.ic_replay, composer, 0);
            Color.Companion colors = Color.Companion;
            ComposeCalls.Icon(painter, null, iconModifier, ComposeCalls.getWhite(), composer, 3512, 0);
        }
        return Unit.INSTANCE;
    }
}
