/*
 * Opens the whitelisted-channels screen, building its route with
 * RouteBuilder.WhitelistedChannelsRoute from the given list of ids and the bound destination.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import java.util.List;

public final class SelectedIdsAction extends Lambda implements Function1 {

    public final NavHostController navController;

    public final Destination destination;

    public SelectedIdsAction(NavHostController navController, Destination destination) {
        super(1);
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object o) {
        List it = (List) o;
        // A null list throws before navigation; an empty list is passed to the builder unchanged.
        Intrinsics.checkNotNullParameter(it, "it");
        // No NavOptions or extras are passed.
        navController.navigate(RouteBuilder.WhitelistedChannelsRoute.INSTANCE.buildUrl(destination, it), null, null);
        return Unit.INSTANCE;
    }
}
