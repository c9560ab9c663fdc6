/*
 * Zero-argument callback that navigates to the fixed "playerOptions" route with no navigation
 * options. That route is not built from any destination, unlike the other navigate callbacks.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToPlayerOptions extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateToPlayerOptions(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate("playerOptions", null, null);
        return Unit.INSTANCE;
    }
}
