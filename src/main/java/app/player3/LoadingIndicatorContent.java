/*
 * Composable content with no parameters that draws the filled Refresh icon from the material icon
 * set. PlayerSingletons wraps its single INSTANCE as the loadingIndicator lambda.
 */
package app.player3;

import app.util.ComposeCalls;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

import androidx.compose.material.IconKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LoadingIndicatorContent extends Lambda implements Function2 {
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

    public LoadingIndicatorContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips drawing when the flag bits show nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The second argument is null and the later arguments are left to the helper's
            // defaults.
            ComposeCalls.Icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
