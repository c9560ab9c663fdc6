/*
 * A single shared lambda used as a button's row content. It shows the localized try-again string
 * converted to upper case.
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

import java.util.Locale;

public final class TryAgainButtonLabel extends Lambda implements Function3 {
    public static final TryAgainButtonLabel INSTANCE = new TryAgainButtonLabel();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The RowScope receiver must be non-null; the check throws otherwise.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The row is skipped only when changed & 0x51 equals 16 and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text;
            // Locale.ROOT makes the upper-casing independent of the device locale, so a letter
            // such as i maps to the same capital everywhere. If the result is null, the check
            // throws.
            Intrinsics.checkNotNullExpressionValue(text = StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_try_again, composer, 0).toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            ComposeCalls.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches invoke's receiver, Composer and change-flag arguments.
     */
    public TryAgainButtonLabel() {
        super(3);
    }
}
