/*
 * Two-argument callback that navigates to the web view route under the held destination for a
 * given URL and a second string.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class UrlOpener extends Lambda implements Function2 {
    public final NavHostController navController;

    public final Destination route;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // Only url is checked; the second string is not, so a null one is handed unchanged to
        // WebViewRoute.buildUrl.
        Intrinsics.checkNotNullParameter(str, "url");
        this.navController.navigate(RouteBuilder.WebViewRoute.INSTANCE.buildUrl(this.route, str, str2), null, null);
        return Unit.INSTANCE;
    }

    public UrlOpener(NavHostController navController, Destination destination) {
        super(2);
        this.navController = navController;
        this.route = destination;
    }
}
