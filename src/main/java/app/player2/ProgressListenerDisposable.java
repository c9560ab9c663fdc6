/*
 * Cleans up after a progress registration: dispose removes the stored ProgressListener from the
 * adapter, then clears the adapter's progress observer by passing null.
 */
package app.player2;

import player.PlaybackAdapter;

import androidx.compose.runtime.DisposableEffectResult;

public final class ProgressListenerDisposable implements DisposableEffectResult {
    public final PlaybackAdapter $adapter;
    public final ProgressListener $progressListener;

    public ProgressListenerDisposable(PlaybackAdapter adapter, ProgressListener progressListener) {
        this.$adapter = adapter;
        this.$progressListener = progressListener;
    }

    @Override
    public void dispose() {
        this.$adapter.removeListener(this.$progressListener);
        this.$adapter.setProgressObserver(null);
    }
}
