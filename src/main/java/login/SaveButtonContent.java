/*
 * Composes the label inside a button. It picks the save or register string resource by isSaveMode,
 * upper-cases it with Locale.ROOT and shows it through ComposeCalls.Text.
 */
package login;

import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import java.util.Locale;

import mg.izytv.izytvmobile.R;

public final class SaveButtonContent extends Lambda implements Function3 {
    /**
     * True selects label_save, false selects label_register.
     */
    public final boolean isSaveMode;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope contentScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$Button");
        // When the changed-flag test passes and the composer allows skipping, the text from the
        // last composition is kept.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i;
            if (this.isSaveMode) {
                i = R.string.label_save;
            } else {
                i = R.string.label_register;
            }
            // Locale.ROOT makes the case mapping the same whatever the device locale, so letters
            // such as a lowercase i never take a locale-specific upper form.
            String upperCase = StringResources_androidKt.stringResource(i, composer, 0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            ComposeCalls.Text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public SaveButtonContent(boolean isSaveMode) {
        super(3);
        this.isSaveMode = isSaveMode;
    }
}
