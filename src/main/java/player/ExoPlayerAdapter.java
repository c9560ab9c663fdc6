package player;

import app.prediction.StreamUtils;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.video.VideoSize;

import eu.obvano.data.model.Stream;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

/** The local ExoPlayer as a PlaybackAdapter: plays the stream it is given, reports to the listeners. */
public class ExoPlayerAdapter implements PlaybackAdapter, Player.Listener {
    public final BitrateSetting bitrateSession;
    public final ExoPlayer player;
    public final LinkedHashSet<PlaybackAdapter.Listener> listeners = new LinkedHashSet<>();
    public Stream stream;
    // wall clock of the live window's start; positions below are offsets in the window (0: from its start)
    public Date contentStartDate;
    public long windowDefaultPositionMs;
    public long windowStartMs;
    public long positionOffsetMs;
    public List<Cue> cues = java.util.Collections.emptyList();

    public ExoPlayerAdapter(BitrateSetting bitrateSession, ExoPlayer player) {
        this.bitrateSession = bitrateSession;
        this.player = player;
        player.addListener(this);
    }

    public void configure(Stream stream) {
        Integer bitrate = bitrateSession.getBitrate();
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                .setMaxVideoBitrate(bitrate != null ? bitrate : Integer.MAX_VALUE).build());
        player.setMediaItem(StreamUtils.toMediaItem(stream), StreamUtils.getStartPosition(stream));
        player.prepare();
        player.play();
    }

    @Override
    public Stream getStream() {
        return stream;
    }

    @Override
    public final void setStream(Stream stream) {
        this.stream = stream;
        if (stream != null) {
            configure(stream);
        } else {
            player.stop();
            player.clearMediaItems();
        }
    }

    @Override
    public final void addListener(PlaybackAdapter.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public final void removeListener(PlaybackAdapter.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void play() {
        player.play();
    }

    @Override
    public final void pause() {
        player.pause();
    }

    @Override
    public void goLive() {
        player.seekToDefaultPosition();
    }

    @Override
    public void rewind() {
        player.seekBack();
    }

    @Override
    public void seekToPosition(long positionMs) {
        player.seekTo(positionMs);
    }

    @Override
    public void release() {
        player.release();
    }

    @Override
    public final boolean isPlaying() {
        return player.isPlaying();
    }

    @Override
    public final boolean isBuffering() {
        return player.getPlaybackState() == Player.STATE_BUFFERING;
    }

    @Override
    public final boolean isReady() {
        return player.getPlaybackState() != Player.STATE_IDLE;
    }

    @Override
    public final boolean isActive() {
        return isReady();
    }

    @Override
    public final boolean isLive() {
        return player.isCurrentMediaItemLive();
    }

    @Override
    public final boolean isCasting() {
        return false;
    }

    @Override
    public final boolean isEnded() {
        return player.getPlaybackState() == Player.STATE_ENDED;
    }

    @Override
    public final boolean isPlayingAd() {
        return player.isPlayingAd();
    }

    @Override
    public long getDuration() {
        return player.getDuration();
    }

    @Override
    public long getPositionMs() {
        return player.getCurrentPosition();
    }

    @Override
    public long getTimeShift() {
        return player.getCurrentPosition();
    }

    @Override
    public final long getWallClockMs() {
        Date start = contentStartDate;
        return start != null ? start.getTime() + player.getCurrentPosition() : -1L;
    }

    @Override
    public final Integer getBitrate() {
        Format format = player.getVideoFormat();
        return format != null && format.bitrate != Format.NO_VALUE ? format.bitrate : null;
    }

    @Override
    public final String getAudioLanguage() {
        return selectedLanguage(C.TRACK_TYPE_AUDIO);
    }

    @Override
    public final String getSubtitleLanguage() {
        return selectedLanguage(C.TRACK_TYPE_TEXT);
    }

    @Override
    public final List<Cue> getCues() {
        return cues;
    }

    public final String selectedLanguage(int trackType) {
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            if (group.getType() != trackType) continue;
            for (int i = 0; i < group.length; i++) {
                if (group.isTrackSelected(i)) return group.getTrackFormat(i).language;
            }
        }
        return null;
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        Timeline.Window window = timeline.isEmpty() ? null : timeline.getWindow(player.getCurrentMediaItemIndex(), new Timeline.Window());
        contentStartDate = window != null && window.windowStartTimeMs != C.TIME_UNSET ? new Date(window.windowStartTimeMs) : null;
        for (PlaybackAdapter.Listener listener : listeners) listener.onDurationChanged(this);
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        for (PlaybackAdapter.Listener listener : listeners) listener.onBufferingChanged(this);
        for (PlaybackAdapter.Listener listener : listeners) listener.onPlaybackStateChanged(this);
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        for (PlaybackAdapter.Listener listener : listeners) listener.onPlayingChanged(this);
        for (PlaybackAdapter.Listener listener : listeners) listener.onPlaybackStateChanged(this);
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        for (PlaybackAdapter.Listener listener : listeners) listener.onPositionDiscontinuity(this);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        for (PlaybackAdapter.Listener listener : listeners) listener.onTracksChanged(this);
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        cues = cueGroup.cues;
        for (PlaybackAdapter.Listener listener : listeners) listener.onCuesChanged(this);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        for (PlaybackAdapter.Listener listener : listeners) listener.onVideoSizeChanged(this, videoSize.width, videoSize.height);
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        for (PlaybackAdapter.Listener listener : listeners) listener.onError(this);
    }
}
