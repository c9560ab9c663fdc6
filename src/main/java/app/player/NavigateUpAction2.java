/*
 * Function reference to NavHostController.navigateUp on the constructor's receiver, adapted to
 * return Unit instead of navigateUp's boolean result.
 */
package app.player;

import kotlin.jvm.internal.AdaptedFunctionReference;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NavigateUpAction2 extends AdaptedFunctionReference implements Function0 {
    public NavigateUpAction2(Object receiver) {
        super(0, receiver, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
