package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class PredefinedImagesNavigator extends Lambda implements Function0 {
    public final NavHostController navController;

    public final Destination route;

    @Override
    public final Object invoke() {
        NavHostController navigator = this.navController;
        Destination destination = this.route;
        NavController.o(navigator, h0.c1_2.d(UrlBuilders.newUrlBuilder(destination, "root"), destination.route, '/', "predefinedImages"), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public PredefinedImagesNavigator(NavHostController navController, Destination route) {
        super(0);
        this.navController = navController;
        this.route = route;
    }
}
