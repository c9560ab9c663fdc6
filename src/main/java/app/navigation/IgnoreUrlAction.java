/*
 * A no-op callback for a URL string; MediaPreviewKt.show uses it when the caller omits the URL
 * action.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IgnoreUrlAction extends Lambda implements Function1 {
    /**
     * A single instance serves all callers because it holds no state.
     */
    public static final IgnoreUrlAction INSTANCE = new IgnoreUrlAction();

    @Override
    public final Object invoke(Object o) {
        // A null string throws here; any other value is ignored.
        Intrinsics.checkNotNullParameter((String) o, "it");
        return Unit.INSTANCE;
    }

    public IgnoreUrlAction() {
        super(1);
    }
}
