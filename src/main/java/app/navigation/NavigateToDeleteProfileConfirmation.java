package app.navigation;

import dk.Function0;
import ek.Lambda;
import q4.NavController;
import q4.NavHostController;
import rj.Unit;

public final class NavigateToDeleteProfileConfirmation extends Lambda implements Function0 {
    public final NavHostController $navController;

    @Override
    public final Object invoke() {
        NavController.navigate$default(this.$navController, "deleteProfileConfirmation", null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateToDeleteProfileConfirmation(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }
}
