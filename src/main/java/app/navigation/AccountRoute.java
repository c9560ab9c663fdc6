/*
 * Navigation callback with no arguments: calling it navigates the captured NavHostController to
 * the account screen under the captured destination's route. The controller and destination are
 * set once in the constructor and never change.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountRoute extends Lambda implements Function0 {
    public final /* synthetic */ NavHostController $navController;
    public final /* synthetic */ Destination $route;

    public AccountRoute(NavHostController navigator, Destination destination) {
        super(0);
        this.$navController = navigator;
        this.$route = destination;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NavHostController navigator = this.$navController;
        Destination destination = this.$route;
        // The builder starts from UrlBuilders.newUrlBuilder, then gets the route, a slash and the
        // account segment with its query text unchanged. With a route of tv, the appended text is
        // tv/account?show_purchase_if_available={show_purchase_if_available}.
        navigator.navigate(UrlBuilders.newUrlBuilder(destination, "root").append(destination.route).append('/').append("account?show_purchase_if_available={show_purchase_if_available}").toString(), null, null);
        return Unit.INSTANCE;
    }
}
