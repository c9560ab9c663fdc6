/*
 * A single shared lambda used as a button's row content. It draws a filled play-arrow icon, a
 * spacer with width 2, and the localized play label in the typography's button style.
 */
package app.home2;

import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

public final class PlayButtonLabel extends Lambda implements Function3 {
    public static final PlayButtonLabel INSTANCE = new PlayButtonLabel();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The RowScope receiver must be non-null; the check throws otherwise.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The row is skipped only when changed & 0x51 equals 16 and the composer allows skipping.
        // For example, 16 gives 16 & 0x51 = 16 and can skip, while 0 or 17 (17 & 0x51 = 17) forces
        // it to compose.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeCalls.Icon(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            SpacerKt.Spacer(ComposeCalls.width(Modifier.Companion, 2), composer, 6);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getButton();
            ComposeCalls.Text(StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_play, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches invoke's arguments: the RowScope receiver, the Composer and the change
     * flags.
     */
    public PlayButtonLabel() {
        super(3);
    }
}
