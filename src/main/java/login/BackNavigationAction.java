/*
 * A no-argument callback that moves the held NavHostController up one destination through
 * navigateUp and returns Unit; the controller is fixed at construction.
 */
package login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class BackNavigationAction extends Lambda implements Function0 {
    public final NavHostController navController;

    @Override
    public final Object invoke() {
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }

    public BackNavigationAction(NavHostController navigator) {
        super(0);
        this.navController = navigator;
    }
}
