/*
 * Mirrors five adapter flags into Compose states, so any composition reading them recomposes when
 * the adapter reports a change. Each field is written by exactly one callback, always with a fresh
 * getter value; the other callbacks do nothing. The pairings are: hasMetadata takes isPlayingAd(),
 * hasQueue takes isCasting(), isLoading takes isPlaying(), isPlaying takes isActive(), and
 * isBuffering takes canSeek().
 */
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

    /**
     * The parameter order (hasMetadata, hasQueue, isLoading, isPlaying, isBuffering) differs from
     * the field declaration order, and callers must pass the states in parameter order.
     */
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
        this.hasMetadata$delegate.setValue(adapter.isPlayingAd());
    }

    @Override
    public void onCastStateChanged(PlaybackAdapter adapter) {
        // The adapter is cast to CompositePlayer, so this callback throws ClassCastException for
        // any other PlaybackAdapter.
        this.hasQueue$delegate.setValue(((CompositePlayer) adapter).isCasting());
    }

    @Override
    public void onPlayingChanged(PlaybackAdapter adapter) {
        this.isLoading$delegate.setValue(adapter.isPlaying());
    }

    @Override
    public void onActiveChanged(PlaybackAdapter adapter) {
        this.isPlaying$delegate.setValue(adapter.isActive());
    }

    @Override
    public void onCanSeekChanged(PlaybackAdapter adapter) {
        this.isBuffering$delegate.setValue(adapter.canSeek());
    }

    @Override
    public void onPrepared(PlaybackAdapter adapter) {
    }

    @Override
    public void onRelease(PlaybackAdapter adapter) {
    }

    @Override
    public void onStreamCleared(PlaybackAdapter adapter) {
    }

    @Override
    public void onVideoSizeChanged(PlaybackAdapter adapter, int currentPosition, int totalDuration) {
    }

    @Override
    public void onSeek(PlaybackAdapter adapter) {
    }

    @Override
    public void onPositionDiscontinuity(PlaybackAdapter adapter) {
    }

    @Override
    public void onPause(PlaybackAdapter adapter) {
    }

    @Override
    public void onError(PlaybackAdapter adapter) {
    }

    @Override
    public void onCompletion(PlaybackAdapter adapter) {
    }

    @Override
    public void onPlay(PlaybackAdapter adapter) {
    }

    @Override
    public void onPlaybackEnded(PlaybackAdapter adapter) {
    }
}
