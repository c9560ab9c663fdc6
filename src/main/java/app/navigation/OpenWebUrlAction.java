/*
 * Opens an in-app web view for a URL, passing it and an optional next value to
 * RouteBuilder.WebViewRoute.buildUrl under the bound destination.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class OpenWebUrlAction extends Lambda implements Function2 {

    public final NavHostController navController;

    public final Destination destination;

    public OpenWebUrlAction(NavHostController navController, Destination destination) {
        super(2);
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String url = (String) o;
        String next = (String) o1;
        // Only url must be non-null; a null next goes to the builder unchanged.
        Intrinsics.checkNotNullParameter(url, "url");
        // The builder produces the whole route, including any encoding; navigation uses no
        // NavOptions or extras.
        navController.navigate(RouteBuilder.WebViewRoute.INSTANCE.buildUrl(destination, url, next), null, null);
        return Unit.INSTANCE;
    }
}
