/*
 * A bound function reference that calls navigateUp on the captured NavHostController and discards
 * its boolean result, so it fits a no-result callback.
 */
package app.navigation;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class PhotoPickerNavigateUp extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }

    public PhotoPickerNavigateUp(Object obj) {
        super(0, obj, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }
}
