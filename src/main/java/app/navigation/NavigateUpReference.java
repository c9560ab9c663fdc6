/*
 * Adapts NavHostController.navigateUp, bound to a receiver, into a no-argument function returning
 * Unit.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpReference extends AdaptedFunctionReference implements Function0 {
    public NavigateUpReference(Object receiver) {
        // navigateUp reports whether it moved back; invoke drops that boolean so the reference
        // fits a Unit-returning callback.
        super(0, receiver, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        ((NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
