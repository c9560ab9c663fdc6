/*
 * A no-op callback for a title string; MediaPreviewKt.show uses it when the caller omits the title
 * action.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IgnoreTitleAction extends Lambda implements Function1 {
    /**
     * A single instance serves all callers because it holds no state.
     */
    public static final IgnoreTitleAction INSTANCE = new IgnoreTitleAction();

    @Override
    public final Object invoke(Object o) {
        // The argument is only null-checked, so a null string throws and a non-null one is
        // ignored.
        Intrinsics.checkNotNullParameter((String) o, "it");
        return Unit.INSTANCE;
    }

    public IgnoreTitleAction() {
        super(1);
    }
}
