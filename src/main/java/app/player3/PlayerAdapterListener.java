/*
 * Playback adapter listener that copies player events into Compose MutableState values, so the
 * player UI recomposes when playback changes. Most callbacks only check that the adapter is not
 * null. The rest write one adapter property into one state, and some also show, hide or toggle the
 * shared controlsVisible state. The field names do not always match the property stored in them,
 * so each callback states which value lands where.
 */
package app.player3;

import com.google.android.exoplayer2.text.Cue;

import java.util.List;

import androidx.compose.runtime.MutableState;

import player.CompositePlayer;
import player.PlaybackAdapter;

import kotlin.jvm.internal.Intrinsics;

/**
 * All eight states are supplied by the caller; this listener writes them but does not own them.
 */
public final class PlayerAdapterListener implements PlaybackAdapter.Listener {
    public final MutableState<Boolean> controlsVisible;
    public final MutableState<List<Cue>> cues;
    public final MutableState<Boolean> seekable;
    public final MutableState<Boolean> currentItem;
    public final MutableState<Boolean> isPlaying;
    public final MutableState<Boolean> isBuffering;
    public final MutableState<Boolean> isPaused;
    public final MutableState<Boolean> duration;

    public PlayerAdapterListener(MutableState<Boolean> controlsVisible, MutableState<List<Cue>> cues, MutableState<Boolean> seekable, MutableState<Boolean> currentItem, MutableState<Boolean> isPlaying, MutableState<Boolean> isBuffering, MutableState<Boolean> isPaused, MutableState<Boolean> duration) {
        this.controlsVisible = controlsVisible;
        this.cues = cues;
        this.seekable = seekable;
        this.currentItem = currentItem;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.isPaused = isPaused;
        this.duration = duration;
    }

    /**
     * No-op: only checks that the adapter is not null.
     */
    @Override
    public final void onPrepared(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
    }

    /**
     * No-op, with no null check.
     */
    @Override
    public final void onRelease(PlaybackAdapter playbackAdapter) {
    }

    @Override
    public final void onVideoSizeChanged(PlaybackAdapter playbackAdapter, int i, int i2) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
    }

    @Override
    public final void onAdStarted(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
    }

    @Override
    public final void onAdEnded(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
    }

    @Override
    public final void onSeek(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
    }

    /**
     * Hides the controls when the stream is cleared.
     */
    @Override
    public final void onStreamCleared(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
        this.controlsVisible.setValue(false);
    }

    @Override
    public final void onStartDateChanged(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
    }

    /**
     * The state named duration receives isAudioOnly().
     */
    @Override
    public final void onTracksChanged(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
        duration.setValue(playbackAdapter.isAudioOnly());
    }

    /**
     * The state named isPlaying receives isEnded().
     */
    @Override
    public final void onEndedChanged(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
        isPlaying.setValue(playbackAdapter.isEnded());
    }

    /**
     * Stores the adapter's current cue list for the subtitle overlay.
     */
    @Override
    public final void onCuesChanged(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
        this.cues.setValue(playbackAdapter.getCues());
    }

    /**
     * The state named isBuffering receives isFirstFrameRendered().
     */
    @Override
    public final void onFirstFrameRendered(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
        isBuffering.setValue(playbackAdapter.isFirstFrameRendered());
    }

    /**
     * The state named isPaused receives hasArtwork(). The value is then read back, and the
     * controls are hidden only when it is true.
     */
    @Override
    public final void onMetadataChanged(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
        isPaused.setValue(playbackAdapter.hasArtwork());
        if (isPaused.getValue().booleanValue()) {
            this.controlsVisible.setValue(false);
        }
    }

    /**
     * Toggles the controls: true becomes false and false becomes true.
     */
    @Override
    public final void onAdTapped(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
        MutableState<Boolean> booleanState = this.controlsVisible;
        booleanState.setValue(!booleanState.getValue());
    }

    /**
     * The cast throws ClassCastException unless the adapter is a CompositePlayer. The state named
     * currentItem receives isCasting(), and the controls are always shown afterwards.
     */
    @Override
    public final void onCastStateChanged(PlaybackAdapter playbackAdapter) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "adapter");
        currentItem.setValue(((CompositePlayer) playbackAdapter).isCasting());
        this.controlsVisible.setValue(true);
    }

    /**
     * The state named seekable receives isBuffering(). This is the only callback without a null
     * check on the adapter.
     */
    @Override
    public final void onBufferingChanged(PlaybackAdapter playbackAdapter) {
        seekable.setValue(playbackAdapter.isBuffering());
    }
}
