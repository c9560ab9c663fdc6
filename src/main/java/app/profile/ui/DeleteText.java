/*
 * Composable text content that shows the short delete label from string resources.
 * ProfileComposables wraps its single instance as deleteText.
 */
package app.profile.ui;

import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

public final class DeleteText extends Lambda implements Function2 {
    public static final DeleteText instance = new DeleteText();

    public DeleteText() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike DeleteProfileText, this reads label_delete rather than label_delete_profile;
            // the skip test matches the other two-argument lambdas.
            ComposeCalls.Text(StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_delete, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
