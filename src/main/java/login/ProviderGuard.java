/*
 * No-argument callback that sends the held navigation controller to the "provider" route and
 * returns Unit.
 */
package login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class ProviderGuard extends Lambda implements Function0 {
    public final NavHostController provider;

    public ProviderGuard(NavHostController navigator) {
        super(0);
        this.provider = navigator;
    }

    @Override
    public final Object invoke() {
        // Null options and extras leave navigation to the controller's defaults.
        provider.navigate("provider", null, null);
        return Unit.INSTANCE;
    }
}
