package app.player2;

import androidx.compose.runtime.DisposableEffectResult;

import player.PlaybackAdapter;

/** Takes the time row's listener off the player when the row leaves the composition (PlayerTimeRowKt). */
public final class PlayerTimeRowDisposable implements DisposableEffectResult {
    public final PlaybackAdapter adapter;
    public final PlayerTimeRowListener listener;

    public PlayerTimeRowDisposable(PlaybackAdapter adapter, PlayerTimeRowListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        adapter.removeListener(listener);
    }
}
