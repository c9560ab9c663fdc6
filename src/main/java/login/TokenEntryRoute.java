/*
 * Composes the registration destination for a navigation route. It reads an optional token
 * argument from the back-stack entry and shows RegistrationScreen with the stored token callback,
 * a NavigateToLogin action on the held controller, and that token.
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
import android.os.BaseBundle;

public final class TokenEntryRoute extends Lambda implements Function3 {
    public final Function1<String, Unit> onTokenReceived;
    public final int changed;
    public final NavHostController navController;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle bundle = backStackEntry.getArguments();
        // With no arguments bundle or no token key the token is null, and RegistrationScreen is
        // still shown.
        String string = bundle != null ? bundle.getString("token") : null;
        Function1<String, Unit> function1 = this.onTokenReceived;
        int i = this.changed;
        NavHostController navigator = this.navController;
        NavigateToLogin navigateToLogin = new NavigateToLogin(navigator);
        // The stored changed flags are shifted right by six and masked with 14 before being passed
        // on with the callback.
        RegistrationScreenKt.RegistrationScreen(function1, navigateToLogin, string, null, composer, (i >> 6) & 14, 8);
        return Unit.INSTANCE;
    }

    public TokenEntryRoute(Function1<? super String, Unit> function1, int i, NavHostController navigator) {
        super(3);
        this.onTokenReceived = (Function1<String, Unit>) function1;
        this.changed = i;
        this.navController = navigator;
    }
}
