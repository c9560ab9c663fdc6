/*
 * Function reference that binds a NavController as its receiver and forwards each string it
 * receives to navigateViaDeepLinkInCurrentTab on that controller.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkNavigationAdapter extends FunctionReferenceImpl implements Function1 {

    public DeepLinkNavigationAdapter(Object navHostController) {
        super(1, navHostController, AppNavigationKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        // The receiver is the object passed to the constructor. A receiver that is not a
        // NavController fails here with a ClassCastException, and a null string is rejected just
        // before this line.
        AppNavigationKt.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, str);
        return Unit.INSTANCE;
    }
}
