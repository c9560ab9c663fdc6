/*
 * Hands a list of channel ids back to the previous screen by storing it under "channel_ids" in
 * that entry's SavedStateHandle.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import androidx.lifecycle.SavedStateHandle;
import java.util.List;

public final class SaveChannelIdsAction extends Lambda implements Function1 {

    public final NavController navController;

    public SaveChannelIdsAction(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        List it = (List) o;
        Intrinsics.checkNotNullParameter(it, "it");
        // Writing to the previous entry rather than the current one lets the screen below read the
        // list after this one is popped; with no previous entry the list is dropped.
        NavBackStackEntry previousBackStackEntry = navController.getPreviousBackStackEntry();
        if (previousBackStackEntry != null) {
            SavedStateHandle savedStateHandle = previousBackStackEntry.getSavedStateHandle();
            if (savedStateHandle != null) {
                // An empty list is written like any other and replaces an earlier value under the
                // same key; the current screen stays open.
                savedStateHandle.set("channel_ids", it);
            }
        }
        return Unit.INSTANCE;
    }
}
