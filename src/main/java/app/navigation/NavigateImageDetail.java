package app.navigation;

import android.net.Uri;

import dk.Function1;
import ek.Lambda;
import q4.NavController;
import q4.NavHostController;
import rj.Unit;
import t0.Intrinsics;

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
        Intrinsics.checkNotNullParameter(s, "it");
        NavHostController controller = this.navController;
        Destination destination = this.baseRoute;
        NavController.navigate$default(controller, UrlBuilders.newUrlBuilder(destination, "root").append(destination.route).append("/imageDetail/").append(Uri.encode(s)).toString(), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
