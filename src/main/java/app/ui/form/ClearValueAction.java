/*
 * Adapts a text-change callback into a no-argument action that clears the text by handing the
 * callback an empty string.
 */
package app.ui.form;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClearValueAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onValueChange;

    public ClearValueAction(Function1<? super String, Unit> onValueChange) {
        // Arity zero matches the Function0 contract.
        super(0);
        this.onValueChange = (Function1<String, Unit>) onValueChange;
    }

    @Override
    public final Object invoke() {
        this.onValueChange.invoke("");
        return Unit.INSTANCE;
    }
}
