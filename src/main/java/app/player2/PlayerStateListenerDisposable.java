/*
 * Undoes one listener registration: dispose removes the stored listener from the stored adapter.
 * PlayerScreen's DisposableEffect triggers this when it leaves composition or its adapter key
 * changes.
 */
package app.player2;

import player.PlaybackAdapter;

import androidx.compose.runtime.DisposableEffectResult;

public final class PlayerStateListenerDisposable implements DisposableEffectResult {
    public final PlaybackAdapter $adapter;
    public final PlayerStateListener $listener;

    public PlayerStateListenerDisposable(PlaybackAdapter adapter, PlayerStateListener playerStateListener) {
        this.$adapter = adapter;
        this.$listener = playerStateListener;
    }

    @Override
    public void dispose() {
        this.$adapter.removeListener(this.$listener);
    }
}
