/*
 * Singleton composable body for a button row that shows the localized label_continue string as
 * plain text with default styling.
 */
package login;

import app.util.ComposeCalls;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContinueComposables$ContinueButton extends Lambda implements Function3 {
    public static final ContinueComposables$ContinueButton instance = new ContinueComposables$ContinueButton();

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) composerArg;
        // These are the change flags from the caller's composer; only the bits selected by mask 81
        // are tested below.
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The text is not re-emitted when flags & 81 equal 16 and the composer allows skipping.
        // For example, 16 & 81 = 16 can skip, while 0, or 17 (17 & 81 = 17), forces the text to be
        // drawn.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeCalls.Text(StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_continue, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public ContinueComposables$ContinueButton() {
        super(3);
    }
}
