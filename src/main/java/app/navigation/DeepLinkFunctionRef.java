/*
 * Bound function reference that exposes AppNavigationKt.navigateViaDeepLinkInCurrentTab as a
 * one-argument function taking a link string. The NavController passed to the constructor becomes
 * the bound receiver.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DeepLinkFunctionRef extends FunctionReferenceImpl implements Function1 {
    public DeepLinkFunctionRef(Object obj) {
        // The name and JVM signature identify the referenced top-level function for reflection and
        // equality of references.
        super(1, obj, AppNavigationKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String p02 = (String) obj;
        Intrinsics.checkNotNullParameter(p02, "p0");
        // The receiver held by the reference base class is cast back to NavController, and the
        // string is passed on as the link.
        AppNavigationKt.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, p02);
        return Unit.INSTANCE;
    }
}
