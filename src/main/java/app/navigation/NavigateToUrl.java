package app.navigation;

import dk.Function2;
import ek.Lambda;
import q4.NavController;
import q4.NavHostController;
import rj.Unit;
import t0.Intrinsics;

public final class NavigateToUrl extends Lambda implements Function2 {
    public final Destination $config;
    public final NavHostController $navController;

    @Override
    public final Object invoke(Object o, Object o1) {
        String str = (String) o;
        String str2 = (String) o1;
        Intrinsics.checkNotNullParameter(str, "url");
        NavController.navigate$default(this.$navController, RouteBuilder.WebViewRoute.INSTANCE.buildUrl(this.$config, str, str2), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateToUrl(NavHostController navController, Destination destination) {
        super(2);
        this.$navController = navController;
        this.$config = destination;
    }
}
