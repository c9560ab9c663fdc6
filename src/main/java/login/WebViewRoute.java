/*
 * Composes a web content destination. It reads the required url argument and the optional closeUrl
 * from the back-stack entry, then shows BankWebScreenKt.WebContent with two actions that each
 * navigate up on the held controller.
 */
package login;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import android.os.BaseBundle;

import bank.web.BankWebScreenKt;

public final class WebViewRoute extends Lambda implements Function3 {
    public final NavHostController navController;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle bundle = backStackEntry.getArguments();
        String string = bundle != null ? bundle.getString("url") : null;
        // A missing bundle or url ends in the IllegalStateException below instead of showing a
        // page.
        if (string != null) {
            BaseBundle bundle2 = backStackEntry.getArguments();
            NavHostController navigator = this.navController;
            // Both actions wrap the same controller and both call navigateUp.
            BackNavigationAction backNavigationAction = new BackNavigationAction(navigator);
            PopBackStackAction popBackStackAction = new PopBackStackAction(navigator);
            // closeUrl may be null; the arguments are read a second time to get it.
            BankWebScreenKt.WebContent(string, bundle2 != null ? bundle2.getString("closeUrl") : null, backNavigationAction, popBackStackAction, null, composer, 0, 16);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("url not provided".toString());
    }

    public WebViewRoute(NavHostController navigator) {
        super(3);
        this.navController = navigator;
    }
}
