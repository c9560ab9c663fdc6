package app.player;

import dk.Function1;

import ek.Lambda;

import j0.c4;

import rj.Unit;

public final class SearchSubmitHandler extends Lambda implements Function1 {
    public final ok.d0_2 scope;
    public final c4 snackbarHostState;

    public SearchSubmitHandler(ok.d0_2 scope, c4 snackbarHostState) {
        super(1);
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        t0.b_2.i(str, "it");
        d1.c0_2.h(scope, null, 0, new ShowSnackbarCoroutine(snackbarHostState, str, null), 3);
        return Unit.INSTANCE;
    }
}
