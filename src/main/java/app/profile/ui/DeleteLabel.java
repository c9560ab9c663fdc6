/*
 * Row-scoped label for the delete-profile text button, read from string resources.
 * ProfileButtonLambdas.deleteLabel wraps the single instance, and ProfileActionButtonItem passes
 * that slot to TextButton as its content.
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

public final class DeleteLabel extends Lambda implements Function3 {
    public static final DeleteLabel instance = new DeleteLabel();

    public DeleteLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope TextButton = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        // Unless the flags under mask 81 equal 16 while the composer is skipping, the label is
        // recomposed; for example, flags 0 always redraw it.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // This uses the same string as DeleteProfileText, but here it is aligned through
            // TextAlign(3) because it sits in a button row.
            ComposeCalls.Text(StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_delete_profile, composer, 0), null, 0L, 0L, null, null, null, 0L, null, ComposeCalls.TextAlign(3), 0L, 0, false, 0, null, null, composer, 0, 0, 65022);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
