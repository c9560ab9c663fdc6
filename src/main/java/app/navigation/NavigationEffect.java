/*
 * DisposableEffect body that keeps Compose state in step with a NavController. It registers a
 * DestinationChangeListener that writes each new destination's section into the given
 * MutableState. It returns a ListenerDisposer that removes that same listener when the effect is
 * disposed.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigationEffect extends Lambda implements Function1 {
    public final /* synthetic */ NavController $navController;
    public final /* synthetic */ MutableState<Destination> items;

    public NavigationEffect(NavController navController, MutableState<Destination> mutableState) {
        super(1);
        this.$navController = navController;
        this.items = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // A new listener is created on each run of the effect, so each registration has its own
        // matching disposer.
        NavController.OnDestinationChangedListener onDestinationChangedListener = new DestinationChangeListener(this.items);
        NavController navController = this.$navController;
        Objects.requireNonNull(navController);
        navController.addOnDestinationChangedListener(onDestinationChangedListener);
        // The returned object removes exactly this listener. If the key changes, the old listener
        // is detached before a new one is added.
        return new ListenerDisposer(this.$navController, onDestinationChangedListener);
    }
}
