/*
 * Composable lambda that draws nothing. ItemLayoutKt wraps its single INSTANCE.
 */
package app.detail;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ItemLayoutEmpty extends Lambda implements Function2 {
    public static final ItemLayoutEmpty INSTANCE = new ItemLayoutEmpty();

    public ItemLayoutEmpty() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // The mask 11 covers bits 0, 1 and 3. Only the value 2 on a skipping composer touches the
        // composer at all, and then only to skip.
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
