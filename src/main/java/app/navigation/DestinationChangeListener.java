/*
 * Destination listener that mirrors the NavController's current destination into Compose state. On
 * every change it maps the new NavDestination to a Destination, and composables reading that state
 * then recompose.
 */
package app.navigation;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class DestinationChangeListener implements NavController.OnDestinationChangedListener {
    public final /* synthetic */ MutableState<Destination> items;

    public DestinationChangeListener(MutableState<Destination> mutableState) {
        this.items = mutableState;
    }

    @Override // androidx.navigation.NavController.OnDestinationChangedListener
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle arguments) {
        Intrinsics.checkNotNullParameter(navController, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        // Only the destination is used. The controller and argument bundle are ignored, so the
        // stored value depends solely on which destination was entered.
        this.items.setValue(AppNavigationKt.sectionFromDestination(navDestination));
    }
}
