/*
 * Function reference that calls navigateUp on the held NavHostController and discards its boolean
 * result, so it can serve as a no-argument callback returning Unit.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class NavigateUpFunction2 extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }

    public NavigateUpFunction2(Object obj) {
        super(0, obj, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }
}
