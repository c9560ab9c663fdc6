/*
 * One-argument callback that returns a picked image Uri, through saved state, to the screen
 * beneath the current one.
 */
package app.navigation;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetImageUrl extends Lambda implements Function1 {
    public final NavHostController navController;

    public SetImageUrl(NavHostController navHostController) {
        super(1);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri it = (Uri) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // The Uri is written to the previous entry, so the screen below can read "image_url" from
        // its SavedStateHandle once it is shown again. With no previous entry, the Uri is dropped
        // without error, and no navigation happens here.
        NavBackStackEntry backStackEntry = this.navController.getPreviousBackStackEntry();
        if (backStackEntry != null) {
            SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
            if (savedStateHandle != null) {
                savedStateHandle.set("image_url", it);
            }
        }
        return Unit.INSTANCE;
    }
}
