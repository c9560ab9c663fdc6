/*
 * A callback that opens the image detail screen under baseRoute for the string it receives.
 */
package app.navigation;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateImageDetail extends Lambda implements Function1 {
    public final NavHostController navController;
    public final Destination baseRoute;

    public NavigateImageDetail(NavHostController navController, Destination baseRoute) {
        super(1);
        this.navController = navController;
        this.baseRoute = baseRoute;
    }

    @Override
    public final Object invoke(Object o) {
        String s = (String) o;
        // A null argument fails here, before any navigation happens.
        Intrinsics.checkNotNullParameter(s, "it");
        NavHostController controller = this.navController;
        Destination destination = this.baseRoute;
        // Uri.encode keeps the value inside one path segment. For example, "a/b c" becomes
        // "a%2Fb%20c", so its slash cannot split the route.
        controller.navigate(UrlBuilders.newUrlBuilder(destination, "root").append(destination.route).append("/imageDetail/").append(Uri.encode(s)).toString(), null, null);
        return Unit.INSTANCE;
    }
}
