/*
 * Adapts ExoPlayer's Player.Listener into two Kotlin function callbacks, one for playing state and
 * one for player volume. Playing becomes true through onIsPlayingChanged and false only when the
 * playback state reaches idle or ended, so the two callbacks are driven from separate events. The
 * other listener events are overridden with empty bodies and dropped.
 */
package app.detail;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Tracks;
import kotlin.jvm.functions.Function1;
import com.google.android.exoplayer2.Player;
import kotlin.Unit;
import com.google.android.exoplayer2.PlaybackException;

import java.util.List;

/**
 * Player listener that reports playing state and volume changes to the given callbacks.
 */
public final class PlayerEventListener implements Player.Listener {

    public final Function1<Boolean, Unit> playingCallback;
    public final Function1<Float, Unit> volumeCallback;

    /**
     * Both callbacks are stored as given and invoked on whatever thread the player delivers
     * listener events on.
     */
    public PlayerEventListener(Function1<? super Boolean, Unit> playingCallback, Function1<? super Float, Unit> volumeCallback) {
        // The unchecked cast narrows the wildcard so the field can be called with a Boolean; a
        // function that accepts any supertype of Boolean also accepts a Boolean argument.
        this.playingCallback = (Function1<Boolean, Unit>) playingCallback;
        this.volumeCallback = (Function1<Float, Unit>) volumeCallback;
    }

    /**
     * Each empty final override like this one discards its event, and subclasses cannot change
     * that.
     */
    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
    }

    @Override
    public final void onRepeatModeChanged(int value) {
    }

    @Override
    public final void onTracksChanged(Tracks value) {
    }

    @Override
    public final void onIsLoadingChanged(boolean flag) {
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands value) {
    }

    @Override
    public final void onTimelineChanged(Timeline value, int reason) {
    }

    @Override
    public final void onVolumeChanged(float volume) {
        // The value is forwarded unchanged, for example 0.5f from a player whose volume was set to
        // half.
        this.volumeCallback.invoke(volume);
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // 1 = idle, 4 = ended: playback is no longer running
        if (playbackState == 1 || playbackState == 4) {
            // A change to buffering or ready does not invoke the callback here; only the two
            // terminal states report false.
            this.playingCallback.invoke(Boolean.FALSE);
        }
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo value) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata value) {
    }

    @Override
    public final void onEvents(Player player, Player.Events value) {
    }

    /**
     * This is the device's stream volume, separate from the player volume above, and it never
     * reaches volumeCallback.
     */
    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override
    public final void onPlayerStateChanged(boolean flag, int value) {
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters value) {
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes value) {
    }

    @Override
    public final void onVideoSizeChanged(VideoSize value) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int value) {
    }

    @Override
    public final void onMediaItemTransition(MediaItem value, int reason) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException error) {
    }

    @Override
    public final void onCues(CueGroup value) {
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean flag, int value) {
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters value) {
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
    }

    @Override
    public final void onSeekBackIncrementChanged(long increment) {
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        // A false value is not forwarded, so going from playing to not playing while the state
        // stays ready produces no callback; false is reported only from onPlaybackStateChanged.
        if (isPlaying) {
            this.playingCallback.invoke(isPlaying);
        }
    }

    @Override
    public final void onSeekForwardIncrementChanged(long increment) {
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean flag) {
    }

    /**
     * This raw List overload is separate from the CueGroup overload above, and both discard cues.
     */
    @Override
    public final void onCues(List list) {
    }

    @Override
    public final void onMaxSeekToPreviousPositionChanged(long position) {
    }

    @Override
    public final void onMetadata(Metadata value) {
    }
}
