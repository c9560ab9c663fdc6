/*
 * Three-argument navigation destination body that draws LoginScreen from the captured navigation
 * config. The same navigator backs both the forgot-password callback and the provider callback.
 * Fresh callback objects are created on each call.
 */
package login;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class TextFieldContent extends Lambda implements Function3 {
    public final int changed;
    public final Function1<String, Unit> onValueChange;
    public final NavHostController provider;
    public final LoginNavConfig state;

    public TextFieldContent(LoginNavConfig loginNavConfig, Function1<? super String, Unit> function1, int i, NavHostController navigator) {
        super(3);
        this.state = loginNavConfig;
        this.onValueChange = (Function1<String, Unit>) function1;
        this.changed = i;
        this.provider = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object num) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        LoginNavConfig loginNavConfig = this.state;
        // Bits 7 to 9 of changed move to bits 13 to 15 and all others are dropped; for example 384
        // shifted by 6 is 24576, which the mask 57344 keeps unchanged.
        LoginScreenKt.LoginScreen(loginNavConfig.isForgotPasswordEnabled, loginNavConfig.loginBackgroundImageModel, new ForgotPasswordNavigation(this.state, this.provider), new ProviderGuard(this.provider), onValueChange, null, composer, (changed << 6) & 57344, 32);
        return Unit.INSTANCE;
    }
}
