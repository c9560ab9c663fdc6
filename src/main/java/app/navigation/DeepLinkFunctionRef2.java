/*
 * One-argument function reference that forwards a string to
 * AppNavigationKt.navigateViaDeepLinkInCurrentTab, using the NavController bound at construction
 * as that function's first argument.
 */
package app.navigation;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import kotlin.Unit;

public final class DeepLinkFunctionRef2 extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument fails here, reported under the parameter name p0, before any navigation
        // happens.
        Intrinsics.checkNotNullParameter(str, "p0");
        AppNavigationKt.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, str);
        return Unit.INSTANCE;
    }

    public DeepLinkFunctionRef2(Object obj) {
        super(1, obj, AppNavigationKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
    }
}
