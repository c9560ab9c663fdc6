/*
 * Wraps a Boolean MutableState as a one-argument Kotlin function, so a callback that takes a
 * Boolean can write straight into Compose state.
 */
package app.home2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> $state;

    public BooleanStateSetter(MutableState<Boolean> state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument fails here, in the cast or the unboxing, before the state
        // is touched.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.$state.setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
