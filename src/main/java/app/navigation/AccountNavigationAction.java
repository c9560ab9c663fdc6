/*
 * A no-argument callback that navigates the held controller to the account screen nested under the
 * route of the destination it was built with.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class AccountNavigationAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public final Destination routeContext;

    @Override
    public final Object invoke() {
        // The query value is sent as the literal placeholder text, not a filled-in value; e.g.
        // route "home" yields
        // "home/account?show_purchase_if_available={show_purchase_if_available}".
        this.navController.navigate(this.routeContext.route + "/account?show_purchase_if_available={show_purchase_if_available}", null, null);
        return Unit.INSTANCE;
    }

    public AccountNavigationAction(NavHostController navigator, Destination destination) {
        super(0);
        this.navController = navigator;
        this.routeContext = destination;
    }
}
