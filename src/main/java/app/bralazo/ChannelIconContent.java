/*
 * Composable body that draws the rounded check icon with no content description. A single shared
 * instance is wrapped once in ComposableSingletons as the top bar button's content.
 */
package app.bralazo;

import app.util.ComposeCalls;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckKt;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChannelIconContent extends Lambda implements Function2 {

    public static final ChannelIconContent INSTANCE = new ChannelIconContent();

    public ChannelIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The icon takes no inputs, so the body is skipped whenever the flags show nothing new and
        // the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeCalls.Icon(CheckKt.getCheck(Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
