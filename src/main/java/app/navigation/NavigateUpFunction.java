/*
 * Adapts NavHostController.navigateUp, which returns a Boolean, into a Function0 that returns
 * Unit. The controller passed in becomes the bound receiver.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpFunction extends AdaptedFunctionReference implements Function0 {
    public NavigateUpFunction(Object obj) {
        // The name and JVM signature identify navigateUp as the referenced method.
        super(0, obj, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
