package app.profile.ui;

import dk.Function1;

import ek.Lambda;

import rj.Unit;

import t0.Intrinsics;

public final class ListScrollResetHandler extends Lambda implements Function1 {
    public final b1.j_2 scrollState;

    public ListScrollResetHandler(b1.j_2 scrollState) {
        super(1);
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.i((h0.r0_2) receiver, "$this$$receiver");
        b1.i_2.a(scrollState, false, 1, null);
        return Unit.INSTANCE;
    }
}
