/*
 * Wraps a no-argument handler in its own Function0 so CardDetailsScreen can remember one instance
 * per handler for its clickable modifier.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Invokes the wrapped click handler. */
public final class InvokeAction extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public InvokeAction(Function0<Unit> function0) {
        super(0);
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
