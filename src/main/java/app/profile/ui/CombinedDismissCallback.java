/*
 * Click callback that runs onDismiss and then onCancel, in that order. PhotoPickerOptionsContent
 * remembers one instance for each pair of functions.
 */
package app.profile.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CombinedDismissCallback extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onCancel;

    public CombinedDismissCallback(Function0<Unit> function0, Function0<Unit> function02) {
        super(0);
        this.onDismiss = function0;
        this.onCancel = function02;
    }

    @Override
    public final Object invoke() {
        // onDismiss runs first; if it throws, onCancel is not called.
        this.onDismiss.invoke();
        this.onCancel.invoke();
        return Unit.INSTANCE;
    }
}
