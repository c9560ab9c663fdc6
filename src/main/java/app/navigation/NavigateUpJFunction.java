/*
 * Adapted function reference that calls navigateUp on the held NavController and drops the boolean
 * result, exposing it as a no-argument Unit callback.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import androidx.navigation.NavController;
import kotlin.Unit;

public final class NavigateUpJFunction extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }

    public NavigateUpJFunction(Object obj) {
        super(0, obj, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }
}
