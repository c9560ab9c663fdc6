package app.navigation;

import dk.Function1;
import ek.FunctionReferenceImpl;
import q4.NavController;
import rj.Unit;
import t0.Intrinsics;

public final class DeepLinkNavigator extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        Intrinsics.checkNotNullParameter(str, "p0");
        AppNavigationKt.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, str);
        return Unit.INSTANCE;
    }

    public DeepLinkNavigator(Object obj) {
        super(1, obj, AppNavigationKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
    }
}
