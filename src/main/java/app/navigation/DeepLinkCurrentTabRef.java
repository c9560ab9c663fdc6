/*
 * Bound one-argument function that forwards a deep-link string to navigateViaDeepLinkInCurrentTab
 * together with the NavController held as its receiver.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkCurrentTabRef extends FunctionReferenceImpl implements Function1 {
    public DeepLinkCurrentTabRef(Object obj) {
        super(1, obj, AppNavigationKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object str) {
        // A non-String argument fails the cast, and null is rejected by the check below before any
        // navigation happens.
        String str2 = (String) str;
        Intrinsics.checkNotNullParameter(str2, "p0");
        AppNavigationKt.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, str2);
        return Unit.INSTANCE;
    }
}
