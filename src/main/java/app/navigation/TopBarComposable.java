/*
 * Content lambda for a Navigation Compose destination that renders QrLoginScreen. The screen's
 * back action is the controller's navigateUp.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import qrlogin.QrLoginScreenKt;

public final class TopBarComposable extends Lambda implements Function4 {
    public final /* synthetic */ NavHostController $navController;

    public TopBarComposable(NavHostController navigator) {
        super(4);
        this.$navController = navigator;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composableScope = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // NavigateUpFunction binds the captured controller, so leaving the QR login screen goes up
        // one level in the same controller's stack.
        QrLoginScreenKt.QrLoginScreen(new NavigateUpFunction(this.$navController), null, $composer, 0, 2);
        return Unit.INSTANCE;
    }
}
