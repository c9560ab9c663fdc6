/*
 * Zero-argument callback that opens the predefined-images screen under the bound destination's
 * route.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class PredefinedImagesAction extends Lambda implements Function0 {

    public final NavHostController navController;

    public final Destination destination;

    public PredefinedImagesAction(NavHostController navController, Destination destination) {
        super(0);
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        NavHostController navController = this.navController;
        Destination destination = this.destination;
        // For route "profile" this navigates to "profile/predefinedImages"; the route has no
        // arguments, and no NavOptions or extras are passed.
        navController.navigate(UrlBuilders.newUrlBuilder(destination, "root").append(destination.route).append('/').append("predefinedImages").toString(), null, null);
        return Unit.INSTANCE;
    }
}
