/*
 * Row-scoped content for the submit button that shows the submit string in upper case.
 * ProfileButtonLambdas.submitLabel wraps the single instance, and ChannelSelectionItem passes that
 * slot to Button.
 */
package app.profile.ui;

import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

import java.util.Locale;

public final class SubmitLabel extends Lambda implements Function3 {
    public static final SubmitLabel instance = new SubmitLabel();

    public SubmitLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope Button = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Flags 16 under mask 81 with a skipping composer keep the earlier label and skip the
        // resource lookup.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // Upper-casing uses Locale.ROOT, so the result does not depend on the device language;
            // for example, Turkish rules for the letter i are not applied.
            String str = StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_submit, composer, 0).toUpperCase(Locale.ROOT);
            // The null check on the upper-cased value throws before any text is drawn if it were
            // null.
            Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            ComposeCalls.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
