/*
 * Callback that takes a list and navigates to the screen RouteBuilder.WhitelistedChannelsRoute
 * builds for it under the held destination.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import java.util.List;

public final class ListItemsHandler extends Lambda implements Function1 {
    public final NavHostController navController;

    public final Destination route;

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        // Only the list itself is checked for null; its elements go unchanged to buildUrl, which
        // alone decides how they appear in the URL.
        Intrinsics.checkNotNullParameter(list, "it");
        this.navController.navigate(RouteBuilder.WhitelistedChannelsRoute.INSTANCE.buildUrl(this.route, list), null, null);
        return Unit.INSTANCE;
    }

    public ListItemsHandler(NavHostController navController, Destination destination) {
        super(1);
        this.navController = navController;
        this.route = destination;
    }
}
