package app.navigation;

import d1.Color;
import dk.Function0;
import ek.Lambda;
import rj.Unit;

public final class StateUpdateAction extends Lambda implements Function0 {
    public final z7.b_2 $state;
    public final boolean $value;

    @Override
    public final Object invoke() {
        this.$state.c(Color.h, this.$value, false, z7.c_2.b);
        return Unit.INSTANCE;
    }

    public StateUpdateAction(z7.b_2 controller, boolean z) {
        super(0);
        this.$state = controller;
        this.$value = z;
    }
}
