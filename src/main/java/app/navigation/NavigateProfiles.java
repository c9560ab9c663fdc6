package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import h0.PathJoiner;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class NavigateProfiles extends Lambda implements Function0 {
    public final NavHostController navController;
    public final Destination baseRoute;

    public NavigateProfiles(NavHostController navController, Destination baseRoute) {
        super(0);
        this.navController = navController;
        this.baseRoute = baseRoute;
    }

    @Override
    public final Object invoke() {
        NavHostController controller = this.navController;
        Destination destination = this.baseRoute;
        NavController.navigate$default(controller, PathJoiner.join(UrlBuilders.newUrlBuilder(destination, "root"), destination.route, '/', "profiles"), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
