/*
 * Suspend block handed to LaunchedEffect in RadioPlaceholder; when run, it asks the view model to
 * load the given playback target and completes without suspending. For each launch, create copies
 * the captured view model and target into a new instance, and invoke runs that copy.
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

@DebugMetadata(c = "eu.obvano.mobile.ui.player.controls.RadioPlaceholderKt$RadioPlaceholder$1", f = "RadioPlaceholder.kt", l = {}, m = "invokeSuspend")
public final class RadioPlaceholderEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RadioPlaceholderViewModel viewModel;
    public final PlaybackTarget playbackTarget;

    public RadioPlaceholderEffect(RadioPlaceholderViewModel radioPlaceholderViewModel, PlaybackTarget playbackTarget, Continuation<? super RadioPlaceholderEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = radioPlaceholderViewModel;
        this.playbackTarget = playbackTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure result, so load is not called after a failed
        // resumption.
        ResultKt.throwOnFailure(obj);
        this.viewModel.load(this.playbackTarget);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RadioPlaceholderEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RadioPlaceholderEffect(this.viewModel, this.playbackTarget, (Continuation) continuation);
    }
}
