/*
 * A click callback that opens search under baseRoute. It builds exactly the same route as
 * NavigateSearch: prefix, baseRoute.route, a slash and the genre query.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class NavigateSearchGenre extends Lambda implements Function0 {
    public final NavHostController navController;
    public final Destination baseRoute;

    public NavigateSearchGenre(NavHostController navController, Destination baseRoute) {
        super(0);
        this.navController = navController;
        this.baseRoute = baseRoute;
    }

    @Override
    public final Object invoke() {
        NavHostController controller = this.navController;
        Destination destination = this.baseRoute;
        // The genre_id placeholder is sent as literal text with its braces; no genre value is
        // inserted.
        controller.navigate(UrlBuilders.newUrlBuilder(destination, "root").append(destination.route).append('/').append("search?genre_id={genre_id}").toString(), null, null);
        return Unit.INSTANCE;
    }
}
