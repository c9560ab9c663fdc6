/*
 * Bottom-sheet destination content that shows a dismiss-confirmation dialog bound to the
 * navigation controller. The confirm callback is a ConfirmationResultAction on the controller, and
 * the other callback pops the back stack with navigateUp.
 */
package app.navigation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.profile.ui.ConfirmDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetScreen extends Lambda implements Function4 {
    public final NavHostController navController;

    public BottomSheetScreen(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object composer, Object obj4) {
        ColumnScope bottomSheet = (ColumnScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) composer;
        ((Number) obj4).intValue();
        // Both the receiver scope and the back stack entry must be non-null, although neither is
        // otherwise read here.
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(it, "it");
        ConfirmDialogKt.confirmDismissDialog(new ConfirmationResultAction(this.navController), new NavigateUpHandler(this.navController), $composer, 0);
        return Unit.INSTANCE;
    }
}
