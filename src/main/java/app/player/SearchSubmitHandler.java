package app.player;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import j0.c4;

import kotlin.Unit;

public final class SearchSubmitHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final c4 snackbarHostState;

    public SearchSubmitHandler(CoroutineScope scope, c4 snackbarHostState) {
        super(1);
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        Intrinsics.checkNotNullParameter(str, "it");
        BuildersKt.h(scope, null, 0, new ShowSnackbarCoroutine(snackbarHostState, str, null), 3);
        return Unit.INSTANCE;
    }
}
