package app.profile.ui;

import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

/**
 * Text slot for message_take_a_picture_permissions_not_granted, shared through
 * PhotoPickerSingletons.permissionDeniedLambda.
 */
public final class PermissionDeniedContent extends Lambda implements Function2 {
    public static final PermissionDeniedContent instance = new PermissionDeniedContent();

    public PermissionDeniedContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object _composer, Object _changed) {
        Composer composer = (Composer) _composer;
        int changed = ((Number) _changed).intValue();
        // Masked changed bits of 2 with a skipping composer mean the message from the previous
        // composition is kept.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeCalls.Text(StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.message_take_a_picture_permissions_not_granted,
                    composer, 0), null, 0L, 0L, null, null,
                    null, 0L, null, null,
                    0L, 0, false, 0, null,
                    null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
