/*
 * Playback listener that copies the adapter's progress into a Compose float state. Only progress
 * and duration events write the state, and each recomputes the value with
 * PlayerScreenKt.playbackProgress from the adapter. Every other callback ignores its event, and
 * most of them only reject a null adapter. Writing a MutableState makes any composable that reads
 * it recompose.
 */
package app.player3;

import androidx.compose.runtime.MutableState;
import player.PlaybackAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressListener implements PlaybackAdapter.Listener {
    /**
     * State shared with the effect that created this listener; the listener only ever writes it.
     */
    public final MutableState<Float> progressState;

    public ProgressListener(MutableState<Float> progressState) {
        this.progressState = progressState;
    }

    @Override
    public final void onRelease(PlaybackAdapter playbackAdapter) {
    }

    @Override
    public final void onBufferingChanged(PlaybackAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onProgressChanged(PlaybackAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // The value is read fresh from the adapter on each event rather than taken from event
        // data.
        this.progressState.setValue(PlayerScreenKt.playbackProgress(adapter));
    }

    @Override
    public final void onError(PlaybackAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onPrepared(PlaybackAdapter playbackAdapter) {
    }

    @Override
    public final void onSeek(PlaybackAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onDurationChanged(PlaybackAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // Same update as for progress, so a duration change also refreshes the state.
        this.progressState.setValue(PlayerScreenKt.playbackProgress(adapter));
    }

    @Override
    public final void onPlay(PlaybackAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onTracksChanged(PlaybackAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onPositionDiscontinuity(PlaybackAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onActiveChanged(PlaybackAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onPause(PlaybackAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onPlayingChanged(PlaybackAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onCompletion(PlaybackAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onVideoSizeChanged(PlaybackAdapter playbackAdapter, int i, int i2) {
        // The two size arguments are not used.
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
    }

    @Override
    public final void onStreamCleared(PlaybackAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }
}
