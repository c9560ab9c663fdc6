/*
 * Wraps a no-argument callback in a function object that, when invoked, runs the callback once and
 * returns Unit.
 */
package app.events;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClickHandler extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ClickHandler(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
