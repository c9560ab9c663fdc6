package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import text.StringJoin;

public final class NavigateToBralaZo extends Lambda implements Function0 {
    public final Destination $config;
    public final NavHostController $navController;

    @Override
    public final Object invoke() {
        NavController.navigate$default(this.$navController, StringJoin.join(UrlBuilders.newUrlBuilder(this.$config, "root"), this.$config.route, '/', "bralaZo"), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateToBralaZo(NavHostController navController, Destination destination) {
        super(0);
        this.$navController = navController;
        this.$config = destination;
    }
}
