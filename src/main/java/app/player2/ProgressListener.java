/*
 * Turns each progress callback into a fraction of the total duration, held in one Compose state;
 * every other callback is ignored.
 */
package app.player2;

import androidx.compose.runtime.MutableState;

import player.PlaybackAdapter;

/** Publishes playback progress as a fraction of the total duration. */
public final class ProgressListener implements PlaybackAdapter.Listener {
    /**
     * Written only by onProgressUpdate; any composition reading this state recomposes on each new
     * value.
     */
    public final MutableState<Float> progress$delegate;

    @Override
    public void onProgressUpdate(PlaybackAdapter adapter, int currentPosition, int totalDuration) {
        // This is float division, so position 30000 of 120000 gives 0.25. A totalDuration of 0
        // does not throw: it yields NaN for position 0 and Infinity for a positive position. The
        // result is not clamped to the range 0 to 1.
        this.progress$delegate.setValue(Float.valueOf(((float) currentPosition) / totalDuration));
    }

    public ProgressListener(MutableState<Float> progress) {
        this.progress$delegate = progress;
    }

    @Override
    public void onMetadataChanged(PlaybackAdapter adapter) {
    }

    @Override
    public void onPlayingChanged(PlaybackAdapter adapter) {
    }

    @Override
    public void onSessionStart(PlaybackAdapter adapter) {
    }

    @Override
    public void onSessionEnd(PlaybackAdapter adapter) {
    }

    @Override
    public void onDisconnect(PlaybackAdapter adapter) {
    }

    @Override
    public void onBufferingChanged(PlaybackAdapter adapter) {
    }

    @Override
    public void onLoadingChanged(PlaybackAdapter adapter) {
    }

    @Override
    public void onSeekStart(PlaybackAdapter adapter) {
    }

    @Override
    public void onSeekEnd(PlaybackAdapter adapter) {
    }

    @Override
    public void onStop(PlaybackAdapter adapter) {
    }

    @Override
    public void onError(PlaybackAdapter adapter) {
    }

    @Override
    public void onComplete(PlaybackAdapter adapter) {
    }

    @Override
    public void onRepeat(PlaybackAdapter adapter) {
    }

    @Override
    public void onSkip(PlaybackAdapter adapter) {
    }

    @Override
    public void onQueueChanged(PlaybackAdapter adapter) {
    }
}
