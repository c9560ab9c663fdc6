/*
 * Zero-argument callback that navigates to the devices screen nested under the captured
 * destination.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToDevices extends Lambda implements Function0 {
    public final NavHostController navController;
    public final Destination routes;

    public NavigateToDevices(NavHostController navHostController, Destination routes) {
        super(0);
        this.navController = navHostController;
        this.routes = routes;
    }

    @Override
    public final Object invoke() {
        NavHostController navController = this.navController;
        Destination destination = this.routes;
        // The route is the builder's prefix for this destination and "root", then the
        // destination's route and "/devices". No navigation options are passed.
        navController.navigate(UrlBuilders.newUrlBuilder(destination, "root").append(destination.route).append('/').append("devices").toString(), null, null);
        return Unit.INSTANCE;
    }
}
