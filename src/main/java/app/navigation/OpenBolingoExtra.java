/*
 * No-argument callback that navigates to the route VodRoute builds for the stored destination with
 * the fixed id 49 and the title "BOLINGO EXTRA".
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenBolingoExtra extends Lambda implements Function0 {
    public final NavHostController navController;
    public final Destination destinations;

    public OpenBolingoExtra(NavHostController navigator, Destination destination) {
        super(0);
        this.navController = navigator;
        this.destinations = destination;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        RouteBuilder.VodRoute vodRoute = RouteBuilder.VodRoute.INSTANCE;
        Destination destination = this.destinations;
        // Both the id and the title are constants here; only the destination varies between
        // instances.
        this.navController.navigate(vodRoute.buildUrl(destination, 49L, "BOLINGO EXTRA"), null, null);
        return Unit.INSTANCE;
    }
}
