package app.player3;

import androidx.compose.runtime.MutableState;
import player.PlaybackAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressListener implements PlaybackAdapter.Listener {
    public final MutableState<Float> progressState;

    public ProgressListener(MutableState<Float> progressState) {
        this.progressState = progressState;
    }

    @Override
    public final void onReleased(PlaybackAdapter playbackAdapter) {
    }

    @Override
    public final void onBufferingFinished(PlaybackAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onPositionChanged(PlaybackAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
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
    public final void onSeekCompleted(PlaybackAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onDurationChanged(PlaybackAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        this.progressState.setValue(PlayerScreenKt.playbackProgress(adapter));
    }

    @Override
    public final void onResumed(PlaybackAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onTracksChanged(PlaybackAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onSeekStarted(PlaybackAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onBufferingStarted(PlaybackAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onPaused(PlaybackAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onPlaybackStarted(PlaybackAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onCompleted(PlaybackAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onVideoSizeChanged(PlaybackAdapter playbackAdapter, int i, int i2) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
    }

    @Override
    public final void onSourceChanged(PlaybackAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }
}
