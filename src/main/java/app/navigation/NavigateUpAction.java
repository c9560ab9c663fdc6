/*
 * Exposes NavHostController.navigateUp as a zero-argument Kotlin function bound to one controller,
 * for screens that take a back callback.
 */
package app.navigation;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class NavigateUpAction extends AdaptedFunctionReference implements Function0 {

    public NavigateUpAction(Object receiver) {
        super(0, receiver, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).navigateUp();
        // navigateUp's Boolean is discarded and Unit returned, so a pop that does nothing goes
        // unnoticed by the caller.
        return Unit.INSTANCE;
    }
}
