package app.player2;

import androidx.compose.runtime.MutableState;

import player.CompositePlayer;
import player.PlaybackAdapter;

/** Copies the adapter's state flags into compose state holders. */
public final class PlayerStateListener implements PlaybackAdapter.Listener {
    public final MutableState<Boolean> hasMetadata$delegate;
    public final MutableState<Boolean> hasQueue$delegate;
    public final MutableState<Boolean> isBuffering$delegate;
    public final MutableState<Boolean> isLoading$delegate;
    public final MutableState<Boolean> isPlaying$delegate;

    public PlayerStateListener(MutableState<Boolean> hasMetadata, MutableState<Boolean> hasQueue,
            MutableState<Boolean> isLoading, MutableState<Boolean> isPlaying, MutableState<Boolean> isBuffering) {
        this.hasMetadata$delegate = hasMetadata;
        this.hasQueue$delegate = hasQueue;
        this.isLoading$delegate = isLoading;
        this.isPlaying$delegate = isPlaying;
        this.isBuffering$delegate = isBuffering;
    }

    @Override
    public void onMetadataChanged(PlaybackAdapter adapter) {
        this.hasMetadata$delegate.setValue(adapter.hasMetadata());
    }

    @Override
    public void onQueueChanged(PlaybackAdapter adapter) {
        this.hasQueue$delegate.setValue(((CompositePlayer) adapter).hasQueue());
    }

    @Override
    public void onLoadingChanged(PlaybackAdapter adapter) {
        this.isLoading$delegate.setValue(adapter.isLoading());
    }

    @Override
    public void onPlayingChanged(PlaybackAdapter adapter) {
        this.isPlaying$delegate.setValue(adapter.isPlaying());
    }

    @Override
    public void onBufferingChanged(PlaybackAdapter adapter) {
        this.isBuffering$delegate.setValue(adapter.isBuffering());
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
    public void onProgressUpdate(PlaybackAdapter adapter, int currentPosition, int totalDuration) {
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
}
