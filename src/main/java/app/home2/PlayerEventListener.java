/*
 * Listens to an ExoPlayer and reports two things to Compose: whether playback is active, through
 * onPlayingChanged, and whether the volume is muted, through muteState. All other listener
 * callbacks have empty bodies and ignore their events.
 */
package app.home2;

import androidx.compose.runtime.MutableState;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.PlaybackException;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerEventListener implements Player.Listener {
    public final MutableState<Boolean> muteState;
    public final Function1<Boolean, Unit> onPlayingChanged;

    /**
     * function receives true when playback starts and false when the player goes idle or ends.
     * muteState is rewritten on every volume change.
     */
    public PlayerEventListener(Function1<? super Boolean, Unit> function, MutableState<Boolean> muteState) {
        this.onPlayingChanged = (Function1<Boolean, Unit>) function;
        this.muteState = muteState;
    }

    @Override
    public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int i) {
    }

    @Override
    public void onRepeatModeChanged(int i) {
    }

    @Override
    public void onTracksChanged(com.google.android.exoplayer2.Tracks value) {
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean z) {
    }

    @Override
    public void onAvailableCommandsChanged(Player.Commands value) {
    }

    @Override
    public void onTimelineChanged(com.google.android.exoplayer2.Timeline value, int i) {
    }

    @Override
    public void onDeviceInfoChanged(com.google.android.exoplayer2.DeviceInfo value) {
    }

    @Override
    public void onMediaMetadataChanged(com.google.android.exoplayer2.MediaMetadata value) {
    }

    @Override
    public void onEvents(Player player, Player.Events value) {
    }

    @Override
    public void onDeviceVolumeChanged(int i, boolean z) {
    }

    @Override
    public void onPlayWhenReadyChanged(boolean z, int i) {
    }

    @Override
    public void onTrackSelectionParametersChanged(com.google.android.exoplayer2.trackselection.TrackSelectionParameters value) {
    }

    @Override
    public void onAudioAttributesChanged(com.google.android.exoplayer2.audio.AudioAttributes value) {
    }

    @Override
    public void onVideoSizeChanged(com.google.android.exoplayer2.video.VideoSize value) {
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int i) {
    }

    @Override
    public void onMediaItemTransition(com.google.android.exoplayer2.MediaItem value, int i) {
    }

    @Override
    public void onRenderedFirstFrame() {
    }

    @Override
    public void onPlayerErrorChanged(PlaybackException playbackException) {
    }

    @Override
    public void onCues(com.google.android.exoplayer2.text.CueGroup value) {
    }

    @Override
    public void onPlayerStateChanged(boolean z, int i) {
    }

    @Override
    public void onSurfaceSizeChanged(int i, int i2) {
    }

    @Override
    public void onPlaybackParametersChanged(com.google.android.exoplayer2.PlaybackParameters value) {
    }

    /**
     * Errors reported here reach neither the callback nor muteState.
     */
    @Override
    public void onPlayerError(PlaybackException playbackException) {
    }

    @Override
    public void onSeekBackIncrementChanged(long seekBackIncrementMs) {
    }

    @Override
    public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
    }

    @Override
    public void onIsLoadingChanged(boolean z) {
    }

    @Override
    public void onCues(List list) {
    }

    @Override
    public void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
    }

    @Override
    public void onMetadata(com.google.android.exoplayer2.metadata.Metadata value) {
    }

    @Override
    public void onIsPlayingChanged(boolean z) {
        // Only true is forwarded, so a pause that stops playback is not reported from this method.
        if (z) {
            this.onPlayingChanged.invoke(Boolean.valueOf(z));
        }
    }

    @Override
    public void onPlaybackStateChanged(int i) {
        // In ExoPlayer, 1 and 4 are STATE_IDLE and STATE_ENDED, so stopping or reaching the end
        // reports false. Buffering and ready states report nothing.
        if (i == 1 || i == 4) {
            this.onPlayingChanged.invoke(Boolean.FALSE);
        }
    }

    @Override
    public void onVolumeChanged(float f) {
        // Zero or any negative volume counts as muted: 0.0 sets true and 0.3 sets false.
        this.muteState.setValue(Boolean.valueOf(f <= 0.0f));
    }
}
