/*
 * Stateless composable body that draws the filled back-arrow icon. Its single shared instance is
 * the body that ComposableHolder wraps for the icon button.
 */
package app.search;

import app.util.ComposeCalls;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.IconKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ScaffoldContent extends Lambda implements Function2 {
    /**
     * One shared instance. It holds no state, so it can be reused by every caller.
     */
    public static final ScaffoldContent instance = new ScaffoldContent();

    public ScaffoldContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips when (changed & 0xb) equals 2 and the composer is skipping. For example, changed 0
        // gives 0, so the icon is drawn.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is given null as its content description.
            ComposeCalls.Icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
    }
}
