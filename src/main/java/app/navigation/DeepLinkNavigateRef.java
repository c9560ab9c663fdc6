/*
 * Binds AppNavigationKt.navigateViaDeepLinkInCurrentTab to a fixed NavController as a one-argument
 * function reference that takes the deep-link string.
 */
package app.navigation;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import kotlin.Unit;

public final class DeepLinkNavigateRef extends FunctionReferenceImpl implements Function1 {

    public DeepLinkNavigateRef(Object receiver) {
        // The name and signature strings describe the reference for reflection and equality;
        // invoke calls the static method directly.
        super(1, receiver, AppNavigationKt.class, "navigateViaDeepLinkInCurrentTab",
                "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
    }

    @Override
    public final Object invoke(Object o) {
        String p0 = (String) o;
        // A null link fails here, before any navigation.
        Intrinsics.checkNotNullParameter(p0, "p0");
        AppNavigationKt.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, p0);
        return Unit.INSTANCE;
    }
}
