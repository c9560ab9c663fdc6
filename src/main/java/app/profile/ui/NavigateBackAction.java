/*
 * Zero-argument wrapper that runs the held action and returns Unit. AddImageItem remembers one per
 * callback as its click handler.
 */
package app.profile.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public NavigateBackAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
