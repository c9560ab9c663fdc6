package app.navigation;

import androidx.lifecycle.SavedStateHandle;

public final class PinResultAction extends ek.j_2 implements dk.a_2 {

    public final boolean isInPlayer;

    public final dk.a_2<rj.l_2> onInPlayer;

    public final q4.w_2 navController;

    public PinResultAction(boolean isInPlayer, dk.a_2<rj.l_2> onInPlayer, q4.w_2 navController) {
        super(0);
        this.isInPlayer = isInPlayer;
        this.onInPlayer = onInPlayer;
        this.navController = navController;
    }

    @Override
    public final Object r() {
        if (isInPlayer) {
            onInPlayer.r();
        } else {
            // Report the result to the screen that asked for the PIN
            q4.g_2 previousBackStackEntry = navController.j();
            if (previousBackStackEntry != null) {
                SavedStateHandle savedStateHandle = previousBackStackEntry.c();
                if (savedStateHandle != null) {
                    savedStateHandle.set("pin_result", Boolean.TRUE);
                }
            }
        }
        navController.p();
        return rj.l_2.a;
    }
}
