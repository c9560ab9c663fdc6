/*
 * Supplies the body for one navigation destination: given a back-stack entry and a composer, it
 * renders ForgotPasswordScreen wired to PerformAction, so the screen's action pops the shared
 * navigator back one step.
 */
package login;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent extends Lambda implements Function3 {
    public final NavHostController navigator;

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // A new PerformAction is built on every invocation, and the entry's arguments are never
        // read.
        ForgotPasswordScreenKt.ForgotPasswordScreen(new PerformAction(navigator), null, composer, 0, 2);
        return Unit.INSTANCE;
    }

    public ActionButtonContent(NavHostController navigator) {
        super(3);
        this.navigator = navigator;
    }
}
