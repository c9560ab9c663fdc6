/*
 * Back callback that calls navigateUp on the controller passed as its bound receiver.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpHandler extends AdaptedFunctionReference implements Function0 {

    public NavigateUpHandler(Object navController) {
        super(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
