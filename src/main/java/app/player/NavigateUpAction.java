/*
 * Adapts navigateUp on the controller given at construction into a no-argument function. The
 * Boolean that navigateUp returns is dropped, and Unit is returned.
 */
package app.player;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.Unit;

/** Function reference to navigateUp() on the navigation controller. */
public final class NavigateUpAction extends AdaptedFunctionReference implements Function0 {
    public NavigateUpAction(Object obj) {
        super(0, obj, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
