/*
 * Handler for selecting a top-level section. It compares the chosen Destination with the current
 * one held in Compose state. Selecting the section that is already current pops that section's
 * nested graph back to its start destination. Selecting any other section navigates to it, with
 * options supplied by ShowItemNavigation that use the section list state.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EntryChangeHandler extends Lambda implements Function1 {
    public final /* synthetic */ NavHostController $navController;
    public final /* synthetic */ State<Destination> $currentEntry;
    public final /* synthetic */ State<List<NavSection>> items;

    public EntryChangeHandler(NavHostController navigator, State<? extends Destination> state, State<? extends List<? extends NavSection>> state2) {
        super(1);
        this.$navController = navigator;
        this.$currentEntry = (State<Destination>) state;
        this.items = (State<List<NavSection>>) (State) state2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Destination it = (Destination) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Equality is checked with Intrinsics.areEqual, so a null current value simply counts as a
        // different section.
        if (Intrinsics.areEqual((Destination) this.$currentEntry.getValue(), it)) {
            NavDestination findNode = this.$navController.getGraph().findNode(it.route);
            // The route's node only has a start destination when it is a nested NavGraph. A plain
            // destination leaves the string null and nothing happens.
            NavGraph navGraph = findNode instanceof NavGraph ? (NavGraph) findNode : null;
            String str = null;
            if (navGraph != null) {
                NavDestination findStartDestination = NavGraph.Companion.findStartDestination(navGraph);
                if (findStartDestination != null) {
                    str = findStartDestination.getRoute();
                }
            }
            if (str != null) {
                NavController navController = this.$navController;
                Objects.requireNonNull(navController);
                // A route-based destination's id is the hash code of
                // NavDestination.createRoute(route), so this pops to that destination. It is not
                // inclusive and does not save state, which leaves the start screen on top. For
                // example, re-selecting a tab whose stack holds start, list and detail leaves only
                // start.
                if (navController.popBackStack(NavDestination.Companion.createRoute(str).hashCode(), false, false)) {
                    // popBackStack dispatches the destination change itself
                }
            }
        } else {
            NavHostController navigator = this.$navController;
            // Reselection is handled above, so this runs only when moving to a different section.
            navigator.navigate(it.route, new ShowItemNavigation(navigator, this.items));
        }
        return Unit.INSTANCE;
    }
}
