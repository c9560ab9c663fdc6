/*
 * Composable text content that shows the label_settings_channel_order_default string resource,
 * with every other Text parameter left at its default. One shared instance is wrapped in
 * ComposableSingletons.textButtonContent.
 */
package app.bralazo;

import app.util.ComposeCalls;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import mg.izytv.izytvmobile.R;

public final class ChannelTextButtonContent extends Lambda implements Function3 {

    public static final ChannelTextButtonContent INSTANCE = new ChannelTextButtonContent();

    public ChannelTextButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The first argument, the scope, is not used. The text is skipped when the flags show no
        // change and the composer is skipping; otherwise the string is resolved again on each run.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeCalls.Text(StringResources_androidKt.stringResource(R.string.label_settings_channel_order_default, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
