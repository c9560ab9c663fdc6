package app.player;

import dk.Function0;

import rj.Unit;

public final class NavigateUpAction2 extends ek.a_2 implements Function0 {
    public NavigateUpAction2(Object receiver) {
        super(0, receiver, q4.w_2.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((q4.w_2) a).navigateUp();
        return Unit.INSTANCE;
    }
}
