/*
 * Coroutine body handed to LaunchedEffect in CastPlaceholder: each launch asks the cast
 * placeholder view model to load the captured playback target. create makes a fresh copy with the
 * same view model and target, bound to a new continuation, and invoke builds that copy and runs it
 * at once. The body has no suspension point, so it finishes on its first resume.
 */
package app.player2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import player.PlaybackTarget;

import kotlin.ResultKt;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.controls.CastPlaceholderKt$CastPlaceholder$1", f = "CastPlaceholder.kt", l = {}, m = "invokeSuspend")
public final class CastPlaceholderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CastPlaceholderViewModel $viewModel;
    public final PlaybackTarget $target;

    public CastPlaceholderCoroutine(CastPlaceholderViewModel castPlaceholderViewModel, PlaybackTarget playbackTarget, Continuation<? super CastPlaceholderCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = castPlaceholderViewModel;
        this.$target = playbackTarget;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CastPlaceholderCoroutine(this.$viewModel, this.$target, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        return ((CastPlaceholderCoroutine) (Object) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in by the resume value before any load is started.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.load(this.$target);
        return Unit.INSTANCE;
    }
}
