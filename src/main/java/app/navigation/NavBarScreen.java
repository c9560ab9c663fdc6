/*
 * Composable content for a destination that shows EditCustomerScreen, giving it a back callback
 * bound to the controller and passing the onShowMessage callback through.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import app.profile.ui.EditCustomerScreenKt;

public final class NavBarScreen extends Lambda implements Function4 {

    public final NavHostController navController;

    public final Function1<String, Unit> onShowMessage;

    public NavBarScreen(NavHostController navController, Function1<? super String, Unit> onShowMessage) {
        super(4);
        this.navController = navController;
        this.onShowMessage = (Function1<String, Unit>) onShowMessage;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedContentScope composable = (AnimatedContentScope) o;
        NavBackStackEntry it = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        // These checks throw on a null scope or entry; the entry is never read otherwise, so this
        // destination needs no route arguments.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The back action is NavigateUpAction, which pops one entry through navigateUp on the same
        // controller this screen was built with.
        EditCustomerScreenKt.EditCustomerScreen(new NavigateUpAction(navController), null, onShowMessage, null, composer, 0, 10);
        return Unit.INSTANCE;
    }
}
