/*
 * No-argument callback that opens the account screen under a destination by building a route
 * string and handing it to the NavHostController.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAccountRoute extends Lambda implements Function0 {
    public final NavHostController navController;
    public final Destination destinations;

    public OpenAccountRoute(NavHostController navigator, Destination destination) {
        super(0);
        this.navController = navigator;
        this.destinations = destination;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        NavHostController navController = this.navController;
        Destination destination = this.destinations;
        // The prefix comes from UrlBuilders for this destination and "root"; for route "home" the
        // text after it is "home/account?show_purchase_if_available={show_purchase_if_available}".
        StringBuilder urlBuilder = UrlBuilders.newUrlBuilder(destination, "root");
        urlBuilder.append(destination.route);
        urlBuilder.append('/');
        urlBuilder.append("account?show_purchase_if_available={show_purchase_if_available}");
        navController.navigate(urlBuilder.toString(), null, null);
        return Unit.INSTANCE;
    }
}
