/*
 * Reports a positive confirmation to the screen underneath by writing true under
 * "confirmation_result" in that entry's SavedStateHandle, where the earlier screen can read it.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import androidx.lifecycle.SavedStateHandle;

public final class ConfirmationResultAction extends Lambda implements Function0 {

    public final NavHostController navController;

    public ConfirmationResultAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavBackStackEntry previousBackStackEntry = navController.getPreviousBackStackEntry();
        // With no previous entry, as on the first destination, the result is silently dropped.
        if (previousBackStackEntry != null) {
            SavedStateHandle savedStateHandle = previousBackStackEntry.getSavedStateHandle();
            if (savedStateHandle != null) {
                // This leaves the current screen open; popping it is up to the caller.
                savedStateHandle.set("confirmation_result", Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
