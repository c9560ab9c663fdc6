/*
 * One-argument callback that, for each non-null string it receives, launches a coroutine in the
 * captured scope. The coroutine calls ShowSnackbarCoroutine with the snackbar host and that
 * string.
 */
package app.player;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.SnackbarHostState;

import kotlin.Unit;

public final class SearchSubmitHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public SearchSubmitHandler(CoroutineScope scope, SnackbarHostState snackbarHostState) {
        super(1);
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        Intrinsics.checkNotNullParameter(str, "it");
        // launch returns at once. The snackbar call runs in the coroutine with the default start
        // and the scope's context unchanged, so invoke does not wait for it to finish.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> ShowSnackbarCoroutineKt.ShowSnackbarCoroutine(snackbarHostState, str, continuation));
        return Unit.INSTANCE;
    }
}
