/*
 * Composable destination content that ignores its back-stack entry and shows the devices screen.
 * The screen's back action is a NavigateUpRef5 bound to the held NavHostController.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class TabRouteContent extends Lambda implements Function4 {
    /**
     * Captured when the destination is declared and shared by every invocation of this content.
     */
    public final NavHostController navController;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedContentScope scope = (AnimatedContentScope) o;
        NavBackStackEntry entry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // A new back-action object is created on each invocation, bound to the same controller.
        app.devices.DevicesScreen.Screen(new NavigateUpRef5(this.navController), null, composer, 0, 2);
        return Unit.INSTANCE;
    }

    public TabRouteContent(NavHostController navigator) {
        super(4);
        this.navController = navigator;
    }
}
