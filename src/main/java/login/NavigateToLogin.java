/*
 * A no-argument callback that navigates the captured NavController to the "login" route. The
 * navigation options come from a NavigateToRoute bound to the same controller.
 */
package login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class NavigateToLogin extends Lambda implements Function0 {
    public final NavController $navController;

    public NavigateToLogin(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.$navController;
        navController.navigate("login", new NavigateToRoute(navController));
        return Unit.INSTANCE;
    }
}
