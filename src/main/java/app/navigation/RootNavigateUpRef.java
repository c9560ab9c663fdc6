/*
 * Wraps navigateUp of a plain NavController, not only a NavHostController, as a zero-argument
 * Kotlin function bound to that controller.
 */
package app.navigation;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import kotlin.Unit;

public final class RootNavigateUpRef extends AdaptedFunctionReference implements Function0 {

    public RootNavigateUpRef(Object receiver) {
        super(0, receiver, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).navigateUp();
        // The Boolean saying whether anything was popped is discarded; callers always get Unit.
        return Unit.INSTANCE;
    }
}
