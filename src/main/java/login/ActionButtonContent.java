package login;

import dk.Function3;
import ek.Lambda;
import n0.Composer;
import q4.NavBackStackEntry;
import q4.NavHostController;
import rj.Unit;
import t0.Intrinsics;

public final class ActionButtonContent extends Lambda implements Function3 {
    public final NavHostController navigator;

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        ForgotPasswordScreenKt.ForgotPasswordScreen(new PerformAction(navigator), null, composer, 0, 2);
        return Unit.INSTANCE;
    }

    public ActionButtonContent(NavHostController navigator) {
        super(3);
        this.navigator = navigator;
    }
}
