/*
 * Zero-argument callback that always reports "hidden": each call passes false to the stored
 * visibility callback, so it can be handed to anything that takes a no-argument action.
 */
package app.player3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onVisibilityChanged;

    public DismissAction(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.onVisibilityChanged = (Function1<Boolean, Unit>)function1;
    }

    @Override
    public final Object invoke() {
        this.onVisibilityChanged.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
