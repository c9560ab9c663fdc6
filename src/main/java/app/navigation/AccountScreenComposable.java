/*
 * Content lambda for a Navigation Compose destination that renders the account settings screen. On
 * each composition it reads the back stack entry's argument bundle and takes the
 * show_purchase_if_available flag from it. It builds a fresh set of navigation callbacks, each
 * bound to the same controller and tab destination, and hands them to AccountSettingsScreen. The
 * flow is back stack entry, then bundle, then flag, then screen.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.internal.Intrinsics;
import account.AccountSettingsScreenKt;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AccountScreenComposable extends Lambda implements Function4 {
    public final /* synthetic */ Function0<Unit> $onBack;
    public final /* synthetic */ NavHostController $navController;
    public final /* synthetic */ Destination $route;

    public AccountScreenComposable(Function0<Unit> function0, NavHostController navigator, Destination destination) {
        super(4);
        this.$onBack = function0;
        this.$navController = navigator;
        this.$route = destination;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composableScope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // getArguments can return null when the entry was created without a bundle, so the result
        // is checked before any read.
        Bundle arguments = backStackEntry.getArguments();
        if (arguments != null) {
            // Each callback captures the same controller and destination, so every link out of the
            // settings screen stays inside the current tab. The flag comes from Bundle.getBoolean,
            // which yields false when the key is absent from a bundle that does exist.
            AccountSettingsScreenKt.AccountSettingsScreen(this.$onBack, new NavigateUpRef2(this.$navController), new NavigateToDevices(this.$navController, this.$route), new NavigateToCustomer(this.$navController, this.$route), new NavigateToEditProfiles(this.$navController, this.$route), new NavigateProfiles(this.$navController, this.$route), new NavigateQrLogin(this.$navController, this.$route), new BralaZoAction(this.$navController, this.$route), new UrlOpenAction(this.$navController, this.$route), arguments.getBoolean("show_purchase_if_available"), null, $composer, 0, 0, 1024);
            return Unit.INSTANCE;
        }
        // This is reached only when the entry has no bundle at all. The screen is not drawn in
        // that case.
        throw new IllegalStateException("show_purchase_if_available not provided");
    }
}
