/*
 * Singleton composable body for a button row that shows the localized label_submit string in upper
 * case with default text styling.
 */
package login;

import app.util.ComposeCalls;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class SubmitComposables$SubmitButton extends Lambda implements Function3 {
    public static final SubmitComposables$SubmitButton instance = new SubmitComposables$SubmitButton();

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The text is skipped when flags & 81 equal 16 and the composer allows it. For example, 17
        // & 81 = 17, so flags 17 always redraw.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Upper-casing with Locale.ROOT keeps the result the same in every device locale, so a
            // label such as "Submit" shows as "SUBMIT" even where locale rules would change
            // letters.
            String upperCase = StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_submit, composer, 0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            ComposeCalls.Text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public SubmitComposables$SubmitButton() {
        super(3);
    }
}
