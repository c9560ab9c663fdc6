/*
 * Adapts a one-argument callback into a no-argument function: invoking it calls the callback once
 * with null in place of an Integer and returns Unit.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntegerCallbackTask extends Lambda implements Function0 {

    public final Function1<Integer, Unit> callback;

    public IntegerCallbackTask(Function1<? super Integer, Unit> callback) {
        super(0);
        this.callback = (Function1<Integer, Unit>) callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.callback.invoke(null);
        return Unit.INSTANCE;
    }
}
