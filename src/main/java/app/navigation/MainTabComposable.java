/*
 * Screen content for a main tab: it shows MenuScreens.MainScaffold and wires each of its callbacks
 * to navigation on the held NavHostController.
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
import pi.MenuScreens;

public final class MainTabComposable extends Lambda implements Function4 {
    public final NavHostController navController;

    public final Destination defaultRoute;
    /**
     * Tab whose start destination the last scaffold callback returns to; unlike defaultRoute, it
     * comes from the caller.
     */
    public final Destination route;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The four callbacks before the last are all rooted at defaultRoute, so their screens open
        // under the albayanDirections route whichever tab is showing; only
        // NavigateToStartDestination uses this tab's route.
        MenuScreens.MainScaffold(false, new AccountRouteLegacy(this.navController, this.defaultRoute), new OpenBolingoExtra(this.navController, this.defaultRoute), new OpenKibandaExpress(this.navController, this.defaultRoute), new OpenMutoItem(this.navController, this.defaultRoute), new NavigateToStartDestination(this.navController, this.route), composer, 0, 1);
        return Unit.INSTANCE;
    }

    public MainTabComposable(NavHostController navController, Destination route) {
        super(4);
        // The caller cannot choose the default route; it is fixed to AlbayanDestination.instance.
        Destination.AlbayanDestination defaultRoute = Destination.AlbayanDestination.instance;
        this.navController = navController;
        this.defaultRoute = defaultRoute;
        this.route = route;
    }
}
