package app.navigation;

import dk.Function0;
import ek.AdaptedFunctionReference;
import q4.NavController;
import rj.Unit;

public final class NavigateUpKFunction extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }

    public NavigateUpKFunction(Object obj) {
        super(0, obj, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }
}
