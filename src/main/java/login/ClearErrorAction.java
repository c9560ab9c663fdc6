/*
 * A no-argument callback that forwards null to a stored one-argument callback, so each run hands
 * the receiver a null error value.
 */
package login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClearErrorAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onErrorCallback;

    @Override
    public final Object invoke() {
        this.onErrorCallback.invoke(null);
        return Unit.INSTANCE;
    }

    public ClearErrorAction(Function1<? super String, Unit> function1) {
        super(0);
        // The unchecked cast only narrows the generic type; the same function object is kept.
        this.onErrorCallback = (Function1<String, Unit>) function1;
    }
}
