/*
 * Callback that sends the held navigation controller to the "login" route each time it is invoked.
 */
package login;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LoginNavigationAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public LoginNavigationAction(NavHostController navigator) {
        super(0);
        this.$navController = navigator;
    }

    @Override
    public final Unit invoke() {
        // No navigation options are passed, so every call pushes another login entry onto the back
        // stack.
        this.$navController.navigate("login", null, null);
        return Unit.INSTANCE;
    }
}
