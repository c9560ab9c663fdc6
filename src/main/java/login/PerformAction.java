package login;

import dk.Function0;
import ek.Lambda;
import q4.NavHostController;
import rj.Unit;

public final class PerformAction extends Lambda implements Function0 {
    public final NavHostController navigator;

    @Override
    public final Object invoke() {
        navigator.p();
        return Unit.INSTANCE;
    }

    public PerformAction(NavHostController navigator) {
        super(0);
        this.navigator = navigator;
    }
}
