/*
 * Body of a Compose DisposableEffect that keeps a float state in step with playback progress. Each
 * run creates a fresh ProgressListener bound to the state and registers it on the adapter. It
 * returns a ListenerDisposable holding that same listener, so disposal removes exactly what was
 * added. With a null adapter nothing is registered and the disposable does nothing.
 */
package app.player3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import player.PlaybackAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackProgressEffect extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final PlaybackAdapter adapter;
    /**
     * Written by the listener on progress and duration events; composables that read it recompose.
     */
    public final MutableState<Float> progressState;

    public PlaybackProgressEffect(PlaybackAdapter playbackAdapter, MutableState<Float> progressState) {
        super(1);
        this.adapter = playbackAdapter;
        this.progressState = progressState;
    }

    @Override
    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        // A new listener on each run, so a restarted effect never shares a listener with the
        // disposed one.
        ProgressListener progressListener = new ProgressListener(this.progressState);
        PlaybackAdapter playbackAdapter = this.adapter;
        if (playbackAdapter != null) {
            playbackAdapter.addListener(progressListener);
        }
        return new ListenerDisposable(this.adapter, progressListener);
    }
}
