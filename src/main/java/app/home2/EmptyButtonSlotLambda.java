/*
 * Emits nothing for a RowScope slot: it is a single shared three-argument lambda that only
 * validates its receiver and may skip its group.
 */
package app.home2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class EmptyButtonSlotLambda extends Lambda implements Function3 {
    public static final EmptyButtonSlotLambda INSTANCE;

    public EmptyButtonSlotLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope $this$null = (RowScope) o;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$null, "$this$null");

        // Skipping happens only if changed & 0x51 is 16 and getSkipping() is true; otherwise
        // control falls straight through to the Unit return.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static {
        EmptyButtonSlotLambda emptyButtonSlotLambda = new EmptyButtonSlotLambda();
        INSTANCE = emptyButtonSlotLambda;
    }
}
