/*
 * Handles a successful PIN entry: in the player it calls onInPlayer, otherwise it reports success
 * to the screen below by writing true under "pin_result" in that entry's SavedStateHandle; either
 * way it then pops the PIN screen.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import androidx.lifecycle.SavedStateHandle;

public final class PinResultAction extends Lambda implements Function0 {

    public final boolean isInPlayer;

    public final Function0<Unit> onInPlayer;

    public final NavHostController navController;

    public PinResultAction(boolean isInPlayer, Function0<Unit> onInPlayer, NavHostController navController) {
        super(0);
        this.isInPlayer = isInPlayer;
        this.onInPlayer = onInPlayer;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // isInPlayer is fixed at construction; PinSheetScreen takes it from the is_in_player route
        // argument.
        if (isInPlayer) {
            onInPlayer.invoke();
        } else {
            // Report the result to the screen that asked for the PIN
            NavBackStackEntry previousBackStackEntry = navController.getPreviousBackStackEntry();
            if (previousBackStackEntry != null) {
                SavedStateHandle savedStateHandle = previousBackStackEntry.getSavedStateHandle();
                if (savedStateHandle != null) {
                    savedStateHandle.set("pin_result", Boolean.TRUE);
                }
            }
        }
        // The result is written before navigateUp so the previous entry is still the one that
        // asked; after popping, getPreviousBackStackEntry would point one level further back.
        navController.navigateUp();
        return Unit.INSTANCE;
    }
}
