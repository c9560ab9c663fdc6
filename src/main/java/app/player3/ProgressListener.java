package app.player3;

import n0.w0_2;
import player.PlaybackAdapter;
import t0.b_2;

public final class ProgressListener implements PlaybackAdapter.Listener {
    public final w0_2<Float> progressState;

    public ProgressListener(w0_2<Float> progressState) {
        this.progressState = progressState;
    }

    @Override
    public final void onReleased(PlaybackAdapter playbackAdapter) {
    }

    @Override
    public final void onBufferingFinished(PlaybackAdapter adapter) {
        b_2.i(adapter, "adapter");
    }

    @Override
    public final void onPositionChanged(PlaybackAdapter adapter) {
        b_2.i(adapter, "adapter");
        this.progressState.setValue(PlayerScreenKt.playbackProgress(adapter));
    }

    @Override
    public final void onError(PlaybackAdapter adapter) {
        b_2.i(adapter, "adapter");
    }

    @Override
    public final void onPrepared(PlaybackAdapter playbackAdapter) {
    }

    @Override
    public final void onSeekCompleted(PlaybackAdapter adapter) {
        b_2.i(adapter, "adapter");
    }

    @Override
    public final void onDurationChanged(PlaybackAdapter adapter) {
        b_2.i(adapter, "adapter");
        this.progressState.setValue(PlayerScreenKt.playbackProgress(adapter));
    }

    @Override
    public final void onResumed(PlaybackAdapter adapter) {
        b_2.i(adapter, "adapter");
    }

    @Override
    public final void onTracksChanged(PlaybackAdapter adapter) {
        b_2.i(adapter, "adapter");
    }

    @Override
    public final void onSeekStarted(PlaybackAdapter adapter) {
        b_2.i(adapter, "adapter");
    }

    @Override
    public final void onBufferingStarted(PlaybackAdapter adapter) {
        b_2.i(adapter, "adapter");
    }

    @Override
    public final void onPaused(PlaybackAdapter adapter) {
        b_2.i(adapter, "adapter");
    }

    @Override
    public final void onPlaybackStarted(PlaybackAdapter adapter) {
        b_2.i(adapter, "adapter");
    }

    @Override
    public final void onCompleted(PlaybackAdapter adapter) {
        b_2.i(adapter, "adapter");
    }

    @Override
    public final void onVideoSizeChanged(PlaybackAdapter playbackAdapter, int i, int i2) {
        b_2.i(playbackAdapter, "adapter");
    }

    @Override
    public final void onSourceChanged(PlaybackAdapter adapter) {
        b_2.i(adapter, "adapter");
    }
}
