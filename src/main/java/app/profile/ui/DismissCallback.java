/*
 * Zero-argument callback that forwards to the wrapped onDismiss function and returns Unit.
 * CancelButtonItem remembers one as the click handler of its row.
 */
package app.profile.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissCallback extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;

    public DismissCallback(Function0<Unit> function0) {
        super(0);
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
