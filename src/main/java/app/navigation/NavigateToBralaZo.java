/*
 * Zero-argument callback that navigates the held NavHostController to the bralaZo path under the
 * destination's route.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class NavigateToBralaZo extends Lambda implements Function0 {
    public final Destination $config;
    public final NavHostController $navController;

    @Override
    public final Object invoke() {
        // Example: for route home, the path ends in home/bralaZo, appended to whatever
        // newUrlBuilder returns for this destination and root.
        this.$navController.navigate(UrlBuilders.newUrlBuilder(this.$config, "root").append(this.$config.route).append('/').append("bralaZo").toString(), null, null);
        return Unit.INSTANCE;
    }

    public NavigateToBralaZo(NavHostController navController, Destination destination) {
        super(0);
        this.$navController = navController;
        this.$config = destination;
    }
}
