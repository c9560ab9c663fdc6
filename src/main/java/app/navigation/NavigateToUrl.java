/*
 * Callback taking a URL and a second string that navigates to the web view route built by
 * RouteBuilder.WebViewRoute for the held destination.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToUrl extends Lambda implements Function2 {
    public final Destination $config;
    public final NavHostController $navController;

    @Override
    public final Object invoke(Object o, Object o1) {
        String str = (String) o;
        String str2 = (String) o1;
        // Only the URL is checked for null. The second string may be null and is passed to
        // buildUrl as it is.
        Intrinsics.checkNotNullParameter(str, "url");
        this.$navController.navigate(RouteBuilder.WebViewRoute.INSTANCE.buildUrl(this.$config, str, str2), null, null);
        return Unit.INSTANCE;
    }

    public NavigateToUrl(NavHostController navController, Destination destination) {
        super(2);
        this.$navController = navController;
        this.$config = destination;
    }
}
