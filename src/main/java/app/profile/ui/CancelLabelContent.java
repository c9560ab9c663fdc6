/*
 * Shows the localized cancel label as plain text, resolved from the label_cancel string resource
 * on each composition. The shared instance backs PhotoPickerSingletons.cancelLabelLambda, which is
 * the text of the cancel row.
 */
package app.profile.ui;

import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

public final class CancelLabelContent extends Lambda implements Function2 {
    public static final CancelLabelContent instance = new CancelLabelContent();

    public CancelLabelContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // No work is done when the changed flags mark the call as unchanged and the composer can
        // skip; otherwise the string is looked up again.
        if ((intValue & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeCalls.Text(StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_cancel,
                    composer, 0),
                    null, 0L, 0L, null,
                    null, null, 0L,
                    null, null, 0L, 0,
                    false, 0, null,
                    null, composer, 0,
                    0, 65534);
        }
        return Unit.INSTANCE;
    }
}
