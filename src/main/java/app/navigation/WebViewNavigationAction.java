/*
 * A two-argument callback that takes a URL and an optional close URL and navigates the held
 * controller to the web view screen under the given destination's route.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class WebViewNavigationAction extends Lambda implements Function2 {
    public final NavHostController navController;
    public final Destination routeContext;

    @Override
    public final Object invoke(Object o, Object o1) {
        String str = (String) o;
        String str2 = (String) o1;
        Intrinsics.checkNotNullParameter(str, "url");
        // WebViewRoute builds and encodes the route. E.g. url "a/b" under "home" with a null close
        // URL gives "home/webView/a%2Fb" with no query.
        this.navController.navigate(RouteBuilder.WebViewRoute.INSTANCE.buildUrl(this.routeContext, str, str2), null, null);
        return Unit.INSTANCE;
    }

    public WebViewNavigationAction(NavHostController navigator, Destination destination) {
        super(2);
        this.navController = navigator;
        this.routeContext = destination;
    }
}
