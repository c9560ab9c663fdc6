/*
 * Adapts a no-argument Kotlin action into a Function0 lambda; each invoke runs the wrapped action
 * once and returns Unit.
 */
package app.home2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActionWrapper extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public ActionWrapper(Function0<Unit> $action) {
        super(0);
        this.$action = $action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
