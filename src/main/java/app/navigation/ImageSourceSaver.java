/*
 * A callback that hands a chosen ImageSource back to the screen underneath by writing it under the
 * key "image_source" in the previous back-stack entry's SavedStateHandle.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import app.profile.ui.ImageSource;

public final class ImageSourceSaver extends Lambda implements Function1 {
    public final NavHostController navController;

    @Override
    public final Object invoke(Object o) {
        ImageSource imageSource = (ImageSource) o;
        Intrinsics.checkNotNullParameter(imageSource, "it");
        // If there is no entry below the current one, this returns null and the chosen value is
        // dropped without error.
        NavBackStackEntry entry = this.navController.getPreviousBackStackEntry();
        if (entry != null) {
            androidx.lifecycle.SavedStateHandle savedState = entry.getSavedStateHandle();
            if (savedState != null) {
                // The key string is the only link to whatever code reads the value back from this
                // handle, so both sides must use the same key.
                savedState.set("image_source", imageSource);
            }
        }
        return Unit.INSTANCE;
    }

    public ImageSourceSaver(NavHostController navigator) {
        super(1);
        this.navController = navigator;
    }
}
