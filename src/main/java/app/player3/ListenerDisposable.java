/*
 * Cleanup object returned from a Compose DisposableEffect; on dispose it unregisters a progress
 * listener from the playback adapter.
 */
package app.player3;

import androidx.compose.runtime.DisposableEffectResult;
import player.PlaybackAdapter;

public final class ListenerDisposable implements DisposableEffectResult {
    public final PlaybackAdapter adapter;
    public final ProgressListener listener;

    public ListenerDisposable(PlaybackAdapter adapter, ProgressListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        PlaybackAdapter playbackAdapter = this.adapter;
        // A null adapter means nothing was registered, so dispose does nothing.
        if (playbackAdapter != null) {
            // Receives the exact instance the effect registered.
            playbackAdapter.removeListener(this.listener);
        }
    }
}
