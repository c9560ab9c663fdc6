package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import java.util.List;

public final class SaveChannelIdsAction extends ek.j_2 implements dk.l_2 {

    public final q4.j_2 navController;

    public SaveChannelIdsAction(q4.j_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object i(Object o) {
        List it = (List) o;
        t0.b_2.i(it, "it");
        q4.g_2 previousBackStackEntry = navController.j();
        if (previousBackStackEntry != null) {
            SavedStateHandle savedStateHandle = previousBackStackEntry.c();
            if (savedStateHandle != null) {
                savedStateHandle.set("channel_ids", it);
            }
        }
        return rj.l_2.a;
    }
}
