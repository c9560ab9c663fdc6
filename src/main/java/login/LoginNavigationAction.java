package login;

import ek.Lambda;
import dk.Function0;
import rj.Unit;

public final class LoginNavigationAction extends Lambda implements Function0<Unit> {
    public final q4.w_2 $navController;

    public LoginNavigationAction(q4.w_2 navigator) {
        super(0);
        this.$navController = navigator;
    }

    @Override
    public final Unit invoke() {
        q4.j_2.o(this.$navController, "login", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
