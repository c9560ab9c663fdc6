/*
 * Default predicate for AnalyticsScreenViewEffect. It returns true for every WindowState except
 * Maximized, so screen views are logged only while the window is not maximized.
 */
package app.analytics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenNotMaximized extends Lambda implements Function1 {
    public static final ScreenNotMaximized INSTANCE = new ScreenNotMaximized();

    public ScreenNotMaximized() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        WindowState windowState = (WindowState) o;
        Intrinsics.checkNotNullParameter(windowState, "it");
        return Boolean.valueOf(windowState != WindowState.Maximized);
    }
}
