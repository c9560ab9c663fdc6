package app.navigation;

import android.net.Uri;
import dk.Function1;
import ek.Lambda;
import q4.NavController;
import q4.NavHostController;
import rj.Unit;
import t0.Intrinsics;

public final class NavigateToImageDetail extends Lambda implements Function1 {
    public final Destination $config;
    public final NavHostController $navController;

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        Intrinsics.checkNotNullParameter(str, "it");
        NavController.navigate$default(this.$navController, UrlBuilders.newUrlBuilder(this.$config, "root").append(this.$config.route).append("/imageDetail/").append(Uri.encode(str)).toString(), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateToImageDetail(NavHostController navController, Destination destination) {
        super(1);
        this.$navController = navController;
        this.$config = destination;
    }
}
