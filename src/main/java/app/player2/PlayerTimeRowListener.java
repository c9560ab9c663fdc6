package app.player2;

import androidx.compose.runtime.MutableState;

import player.PlaybackAdapter;

/** Keeps the time row's states (PlayerTimeRowKt) in step with the player: duration, ad breaks, seeking, position. */
public final class PlayerTimeRowListener implements PlaybackAdapter.Listener {
    public final MutableState<Long> duration;
    public final MutableState<PlaybackAdapter.PlayerState> playerState;
    public final MutableState<Boolean> seekLocked;
    public final MutableState<Boolean> seekable;
    public final MutableState<Long> bufferedPosition;
    public final MutableState<Long> position;

    public PlayerTimeRowListener(MutableState<Long> duration, MutableState<PlaybackAdapter.PlayerState> playerState, MutableState<Boolean> seekLocked,
            MutableState<Boolean> seekable, MutableState<Long> bufferedPosition, MutableState<Long> position) {
        this.duration = duration;
        this.playerState = playerState;
        this.seekLocked = seekLocked;
        this.seekable = seekable;
        this.bufferedPosition = bufferedPosition;
        this.position = position;
    }

    @Override
    public void onDurationChanged(PlaybackAdapter adapter) {
        duration.setValue(adapter.getDuration());
    }

    @Override
    public void onProgressChanged(PlaybackAdapter adapter) {
        position.setValue(adapter.getPositionMs());
        bufferedPosition.setValue(adapter.getBufferedPosition());
        duration.setValue(adapter.getDuration());
    }

    @Override
    public void onCanSeekChanged(PlaybackAdapter adapter) {
        seekable.setValue(adapter.canSeek());
    }

    @Override
    public void onAdStarted(PlaybackAdapter adapter) {
        seekLocked.setValue(adapter.isPlayingAd());
        playerState.setValue(adapter.getPlayerState());
    }

    @Override
    public void onAdEnded(PlaybackAdapter adapter) {
        seekLocked.setValue(adapter.isPlayingAd());
        playerState.setValue(adapter.getPlayerState());
    }

    @Override
    public void onPositionDiscontinuity(PlaybackAdapter adapter) {
        position.setValue(adapter.getPositionMs());
    }
}
