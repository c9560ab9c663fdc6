/*
 * Navigation options for switching sections. They pop the back stack up to a start destination,
 * keep a single copy of the target on top, and restore any saved state. The pop target comes from
 * the first section in the held list: it is that section's nested graph start destination if it
 * has one, otherwise the whole graph's start destination.
 */
package app.navigation;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowItemNavigation extends Lambda implements Function1 {
    public final /* synthetic */ NavHostController navController;
    public final /* synthetic */ State<List<NavSection>> items;

    public ShowItemNavigation(NavHostController navigator, State<? extends List<? extends NavSection>> state) {
        super(1);
        this.navController = navigator;
        this.items = (State<List<NavSection>>) (State) state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // CollectionsKt.first throws NoSuchElementException when MainScreen.currentItems returns
        // an empty list, so at least one section is required.
        NavDestination findNode = this.navController.getGraph().findNode(((NavSection) CollectionsKt.first(MainScreen.currentItems(this.items))).route.route);
        NavGraph navGraph = findNode instanceof NavGraph ? (NavGraph) findNode : null;
        // The first section's node must be a NavGraph with a start destination for it to be used
        // as the pop target.
        NavDestination findStartDestination = navGraph != null ? NavGraph.Companion.findStartDestination(navGraph) : null;
        NavDestination findStartDestination2 = NavGraph.Companion.findStartDestination(this.navController.getGraph());
        // The whole graph's start destination is used when no nested start is found. For example,
        // if the first section's route is a plain destination rather than a graph, popping goes to
        // the root start destination. The popUpTo settings come from PopUpToInclusive.
        navOptionsBuilder.popUpTo(findStartDestination == null ? findStartDestination2.getId() : findStartDestination.getId(), PopUpToInclusive.INSTANCE);
        // Single-top stops a second copy of the target from being stacked when it is already on
        // top.
        navOptionsBuilder.setLaunchSingleTop(true);
        // This restores any state previously saved for the target, so a section reopens where it
        // was left.
        navOptionsBuilder.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
