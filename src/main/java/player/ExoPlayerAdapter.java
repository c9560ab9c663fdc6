package player;

import app.prediction.StreamUtils;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.video.VideoSize;

import eu.obvano.data.model.Stream;
import eu.obvano.data.model.Track;
import eu.obvano.data.model.VideoProfile;

import java.util.ArrayList;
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
    public boolean firstFrameRendered;
    // While playing, the listeners hear of the position twice a second (seek bar, mini-player progress)
    public final android.os.Handler progressHandler;
    public final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            for (PlaybackAdapter.Listener listener : listeners) listener.onProgressChanged(ExoPlayerAdapter.this);
            if (player.isPlaying()) progressHandler.postDelayed(this, 500L);
        }
    };

    public ExoPlayerAdapter(BitrateSetting bitrateSession, ExoPlayer player) {
        this.bitrateSession = bitrateSession;
        this.player = player;
        this.progressHandler = new android.os.Handler(player.getApplicationLooper());
        player.addListener(this);
    }

    public void configure(Stream stream) {
        Integer bitrate = bitrateSession.getBitrate();
        TrackSelectionParameters.Builder parameters = player.getTrackSelectionParameters().buildUpon()
                .setMaxVideoBitrate(bitrate != null ? bitrate : Integer.MAX_VALUE).clearOverrides();
        // The languages last chosen for the profile come as the stream's default tracks
        Track audio = stream.getDefaultAudio();
        parameters.setPreferredAudioLanguage(audio != null ? audio.language : null);
        Track subtitle = stream.getDefaultSubtitle();
        parameters.setPreferredTextLanguage(subtitle != null ? subtitle.language : null)
                .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, subtitle == null);
        player.setTrackSelectionParameters(parameters.build());
        firstFrameRendered = false;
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

    @Override
    public final PlaybackException getError() {
        return player.getPlayerError();
    }

    @Override
    public final boolean canSeek() {
        return stream != null && stream.isSeekAllowed() && isReady();
    }

    @Override
    public final boolean isMuted() {
        return player.getVolume() == 0f;
    }

    @Override
    public final void mute() {
        player.setVolume(0f);
    }

    @Override
    public final void unmute() {
        player.setVolume(1f);
    }

    @Override
    public final void fastForward() {
        player.seekForward();
    }

    @Override
    public final long getBufferedPosition() {
        return player.getBufferedPosition();
    }

    @Override
    public final boolean isAudioOnly() {
        Tracks tracks = player.getCurrentTracks();
        return !tracks.isEmpty() && !tracks.containsType(C.TRACK_TYPE_VIDEO) && tracks.containsType(C.TRACK_TYPE_AUDIO);
    }

    @Override
    public final boolean isFirstFrameRendered() {
        return firstFrameRendered;
    }

    @Override
    public final boolean hasArtwork() {
        MediaMetadata metadata = player.getMediaMetadata();
        return metadata.artworkData != null || metadata.artworkUri != null;
    }

    @Override
    public final void setSurfaceView(android.view.SurfaceView surfaceView) {
        if (surfaceView != null) player.setVideoSurfaceView(surfaceView); else player.clearVideoSurface();
    }

    @Override
    public final boolean supportsTrackSelection() {
        return true;
    }

    @Override
    public final List<MediaTrack> getAudioTracks() {
        return tracks(C.TRACK_TYPE_AUDIO, TrackType.Audio);
    }

    @Override
    public final List<MediaTrack> getTextTracks() {
        return tracks(C.TRACK_TYPE_TEXT, TrackType.Text);
    }

    @Override
    public final List<MediaTrack> getVideoTracks() {
        return tracks(C.TRACK_TYPE_VIDEO, TrackType.Video);
    }

    @Override
    public final boolean isAutoTrack() {
        for (TrackSelectionOverride override : player.getTrackSelectionParameters().overrides.values()) {
            if (override.getType() == C.TRACK_TYPE_VIDEO) return false;
        }
        return true;
    }

    @Override
    public final boolean hasSelectedTrack() {
        return player.getCurrentTracks().isTypeSelected(C.TRACK_TYPE_TEXT);
    }

    @Override
    public final void selectTrack(TrackType type, MediaTrack track) {
        int trackType = type == TrackType.Audio ? C.TRACK_TYPE_AUDIO : type == TrackType.Text ? C.TRACK_TYPE_TEXT : C.TRACK_TYPE_VIDEO;
        TrackSelectionParameters.Builder parameters = player.getTrackSelectionParameters().buildUpon().clearOverridesOfType(trackType);
        if (track instanceof ExoPlayerTrack) {
            ExoPlayerTrack exoTrack = (ExoPlayerTrack) track;
            parameters.setTrackTypeDisabled(trackType, false).addOverride(new TrackSelectionOverride(exoTrack.group, exoTrack.trackIndex));
            if (type == TrackType.Audio) parameters.setPreferredAudioLanguage(exoTrack.language);
            if (type == TrackType.Text) parameters.setPreferredTextLanguage(exoTrack.language);
        } else if (type == TrackType.Text) {
            // Off
            parameters.setTrackTypeDisabled(trackType, true).setPreferredTextLanguage(null);
        }
        player.setTrackSelectionParameters(parameters.build());
    }

    /** The tracks of a type the stream offers, named, ordered and with the language codes as the middleware lists them. */
    public final List<MediaTrack> tracks(int trackType, TrackType type) {
        List<MediaTrack> result = new ArrayList<>();
        List<Track> known = stream == null ? java.util.Collections.emptyList() : type == TrackType.Audio ? stream.getAudios() : stream.getSubtitles();
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            if (group.getType() != trackType) continue;
            for (int i = 0; i < group.length; i++) {
                Format format = group.getTrackFormat(i);
                String label = format.label;
                String language = format.language;
                int order = result.size();
                for (Track track : known) {
                    if (track.pid.equals(format.id) || (track.language != null && track.language.equals(format.language))) {
                        label = track.label;
                        language = track.language;
                        order = track.order;
                        break;
                    }
                }
                if (type == TrackType.Video) {
                    label = format.height != Format.NO_VALUE ? format.height + "p" : label;
                    if (stream != null) {
                        for (VideoProfile profile : stream.getVideoProfiles()) {
                            if (profile.height == format.height && profile.label != null) label = profile.label;
                        }
                    }
                }
                boolean selected = group.isTrackSelected(i) && (type != TrackType.Video || !isAutoTrack());
                result.add(new ExoPlayerTrack(format.bitrate != Format.NO_VALUE ? format.bitrate : null, group.getMediaTrackGroup(), format.id, selected,
                        label, language, order, format.id, format.sampleMimeType, i, type));
            }
        }
        result.sort((a, b) -> Integer.compare(((ExoPlayerTrack) a).order, ((ExoPlayerTrack) b).order));
        return result;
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
        for (PlaybackAdapter.Listener listener : listeners) listener.onActiveChanged(this);
        for (PlaybackAdapter.Listener listener : listeners) listener.onCanSeekChanged(this);
        for (PlaybackAdapter.Listener listener : listeners) listener.onEndedChanged(this);
        if (playbackState == Player.STATE_ENDED) {
            for (PlaybackAdapter.Listener listener : listeners) listener.onPlaybackEnded(this);
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        for (PlaybackAdapter.Listener listener : listeners) listener.onPlayingChanged(this);
        progressHandler.removeCallbacks(progressTick);
        if (isPlaying) progressHandler.post(progressTick);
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
    public final void onRenderedFirstFrame() {
        firstFrameRendered = true;
        for (PlaybackAdapter.Listener listener : listeners) listener.onFirstFrameRendered(this);
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        for (PlaybackAdapter.Listener listener : listeners) listener.onMetadataChanged(this);
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        for (PlaybackAdapter.Listener listener : listeners) listener.onError(this);
    }
}
