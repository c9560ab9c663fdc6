/*
 * Function reference object that passes a deep link string to navigateViaDeepLinkInCurrentTab,
 * using the NavController it holds as the receiver.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkNavigator extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        Intrinsics.checkNotNullParameter(str, "p0");
        // The receiver is cast on each call. The object given to the constructor must therefore be
        // a NavController, or invoke throws ClassCastException.
        AppNavigationKt.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, str);
        return Unit.INSTANCE;
    }

    public DeepLinkNavigator(Object obj) {
        super(1, obj, AppNavigationKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
    }
}
