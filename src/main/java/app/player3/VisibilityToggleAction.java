/*
 * No-argument action that reports the opposite of a visibility value captured at construction. The
 * value is fixed, so every call sends the same result: built with true, each call passes false to
 * the callback.
 */
package app.player3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class VisibilityToggleAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onVisibilityChanged;
    public final boolean visible;

    public VisibilityToggleAction(Function1<? super Boolean, Unit> function1, boolean bl) {
        super(0);
        this.onVisibilityChanged = (Function1<Boolean, Unit>)function1;
        this.visible = bl;
    }

    @Override
    public final Object invoke() {
        this.onVisibilityChanged.invoke(Boolean.valueOf(!this.visible));
        return Unit.INSTANCE;
    }
}
