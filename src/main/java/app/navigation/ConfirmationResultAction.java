package app.navigation;

import androidx.lifecycle.SavedStateHandle;

public final class ConfirmationResultAction extends ek.j_2 implements dk.a_2 {

    public final q4.w_2 navController;

    public ConfirmationResultAction(q4.w_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object r() {
        q4.g_2 previousBackStackEntry = navController.j();
        if (previousBackStackEntry != null) {
            SavedStateHandle savedStateHandle = previousBackStackEntry.c();
            if (savedStateHandle != null) {
                savedStateHandle.set("confirmation_result", Boolean.TRUE);
            }
        }
        return rj.l_2.a;
    }
}
