package app.profile.ui;

import dk.Function1;

import ek.Lambda;

import rj.Unit;

import t0.Intrinsics;

public final class ScrollToTopHandler extends Lambda implements Function1 {
    public final b1.j_2 listState;

    public ScrollToTopHandler(b1.j_2 listState) {
        super(1);
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.i((h0.r0_2) receiver, "$this$$receiver");
        b1.i_2.a(listState, false, 1, null);
        return Unit.INSTANCE;
    }
}
