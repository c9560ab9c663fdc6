/*
 * Navigates to the start screen of the section tied to a destination. It looks the destination's
 * route up in the controller's graph; if that node is a nested graph, the route of that graph's
 * start destination is used, otherwise the start destination of the whole graph.
 */
package app.navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToStartDestination extends Lambda implements Function0 {
    public final NavHostController navController;
    public final Destination destinations;

    public NavigateToStartDestination(NavHostController navigator, Destination destination) {
        super(0);
        this.navController = navigator;
        this.destinations = destination;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        NavDestination navDestinationFwO = this.navController.getGraph().findNode(this.destinations.route);
        NavGraph navGraph = navDestinationFwO instanceof NavGraph ? (NavGraph) navDestinationFwO : null;
        NavDestination navDestinationFwA = navGraph != null ? NavGraph.Companion.findStartDestination(navGraph) : null;
        NavDestination startDestinationEntry = NavGraph.Companion.findStartDestination(this.navController.getGraph());
        NavHostController navController = this.navController;
        String route;
        // Falls back to the root graph's start route when the node is missing, is not a graph, or
        // its start has no route; checkNotNull throws if that root route is null as well.
        if (navDestinationFwA == null || (route = navDestinationFwA.getRoute()) == null) {
            route = startDestinationEntry.getRoute();
            Intrinsics.checkNotNull(route);
        }
        navController.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
