/*
 * Callback that leaves the current screen for the login flow: it goes to the "chooser" route when
 * the config has a login-type menu, and otherwise straight to "login".
 */
package login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class ChooserNavigation extends Lambda implements Function0 {
    public final NavHostController navigator;
    public final LoginNavConfig viewModel;

    @Override
    public final Object invoke() {
        // Null options and extras leave the navigator's default behaviour in place.
        navigator.navigate(viewModel.hasLoginTypeMenu ? "chooser" : "login", null, null);
        return Unit.INSTANCE;
    }

    public ChooserNavigation(NavHostController navigator, LoginNavConfig loginNavConfig) {
        super(0);
        this.navigator = navigator;
        this.viewModel = loginNavConfig;
    }
}
