/*
 * Disposal handle returned from a DisposableEffect that detaches a destination listener from its
 * NavController. It holds the exact listener instance that was registered, because removal matches
 * that instance.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavController;

public final class ListenerDisposer implements DisposableEffectResult {
    public final /* synthetic */ NavController $navController;
    public final /* synthetic */ NavController.OnDestinationChangedListener $listener;

    public ListenerDisposer(NavController navController, NavController.OnDestinationChangedListener onDestinationChangedListener) {
        this.$navController = navController;
        this.$listener = onDestinationChangedListener;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        NavController navController = this.$navController;
        NavController.OnDestinationChangedListener listener = this.$listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        // A listener left registered would keep writing into Compose state after the effect has
        // left composition.
        navController.removeOnDestinationChangedListener(listener);
    }
}
