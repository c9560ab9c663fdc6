/*
 * Disposal handle for a player listener: when the disposable effect leaves the composition, it
 * removes the stored listener from the playback adapter.
 */
package app.player3;

import androidx.compose.runtime.DisposableEffectResult;
import player.PlaybackAdapter;

public final class PlayerAdapterDisposable implements DisposableEffectResult {
    public final PlaybackAdapter player;
    public final PlayerAdapterListener listener;

    public PlayerAdapterDisposable(PlaybackAdapter adapter, PlayerAdapterListener listener) {
        this.player = adapter;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        player.removeListener(listener);
    }
}
