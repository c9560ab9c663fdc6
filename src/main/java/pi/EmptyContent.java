/*
 * Composable body that emits nothing. It is shared through ComposableSingletons as the top app
 * bar's empty title.
 */
package pi;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent instance = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the skip check runs here; whether or not the group is skipped, nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
