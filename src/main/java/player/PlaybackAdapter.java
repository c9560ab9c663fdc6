package player;

import android.view.SurfaceView;

import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.android.exoplayer2.text.Cue;

import eu.obvano.data.model.Stream;
import com.google.android.exoplayer2.PlaybackException;

import java.util.Collections;
import java.util.List;

/** One player the app drives: the local ExoPlayer (BitrateAdapter), the Cast receiver (StreamPlayer) or both (CompositePlayer). */
public interface PlaybackAdapter {
    Stream getStream();

    void setStream(Stream stream);

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void play();

    void pause();

    void goLive();

    void rewind();

    default void seekToPosition(long positionMs) {}

    default void release() {}

    boolean isPlaying();

    boolean isBuffering();

    default boolean isReady() { return isActive(); }

    boolean isLive();

    boolean isCasting();

    boolean isEnded();

    boolean isPlayingAd();

    long getDuration();

    long getPositionMs();

    default long getTimeShift() { return getPositionMs(); }

    default long getWallClockMs() { return getLiveTime(); }

    Integer getBitrate();

    String getAudioLanguage();

    String getSubtitleLanguage();

    default boolean isRemote() { return false; }

    boolean isActive();

    default boolean canSeek() { return false; }

    default boolean hasEnded() { return isEnded(); }

    default boolean isMuted() { return false; }

    default boolean hasNoVideoProfiles() { return false; }

    default boolean supportsTrackSelection() { return false; }

    default long getLiveTime() { return -1L; }

    default PlayerState getPlayerState() { return null; }

    default PlaybackException getError() { return null; }

    default List<MediaTrack> getAudioTracks() { return Collections.emptyList(); }

    default List<MediaTrack> getTextTracks() { return Collections.emptyList(); }

    default List<MediaTrack> getVideoTracks() { return Collections.emptyList(); }

    default List<Cue> getCues() { return Collections.emptyList(); }

    default void selectTrack(TrackType type, MediaTrack track) {}

    default void refreshTracks() {}

    default void retry() {}

    default void setSurfaceView(SurfaceView surfaceView) {}

    default void clearAdState() {}

    default AdEvent.AdEventListener getAdEventListener() { return null; }

    /** Video quality left to the player (no quality chosen in the options). */
    default boolean isAutoTrack() { return true; }

    /** A subtitle track is shown. */
    default boolean hasSelectedTrack() { return false; }

    default void mute() {}

    default void unmute() {}

    default void fastForward() {}

    default long getBufferedPosition() { return getPositionMs(); }

    /** The item has sound only (radio). */
    default boolean isAudioOnly() { return false; }

    default boolean isFirstFrameRendered() { return true; }

    /** The item carries its own artwork (shown for sound-only items). */
    default boolean hasArtwork() { return false; }

    /** The ad breaks on the timeline of what plays, as the seek bar marks them (null: none). */
    final class PlayerState {
        public final List<Long> adGroupTimes;
        public final List<Boolean> playedAdGroups;
        public final int adGroupCount;

        public PlayerState(List<Long> adGroupTimes, List<Boolean> playedAdGroups, int adGroupCount) {
            this.adGroupTimes = adGroupTimes;
            this.playedAdGroups = playedAdGroups;
            this.adGroupCount = adGroupCount;
        }
    }

    interface Listener {
        default void onPrepared(PlaybackAdapter adapter) {}
        default void onPlay(PlaybackAdapter adapter) {}
        default void onPause(PlaybackAdapter adapter) {}
        default void onSeek(PlaybackAdapter adapter) {}
        default void onRelease(PlaybackAdapter adapter) {}
        default void onCompletion(PlaybackAdapter adapter) {}
        default void onCastStateChanged(PlaybackAdapter adapter) {}
        default void onPlaybackStateChanged(PlaybackAdapter adapter) {}
        default void onPositionDiscontinuity(PlaybackAdapter adapter) {}
        default void onAdStarted(PlaybackAdapter adapter) {}
        default void onAdEnded(PlaybackAdapter adapter) {}
        default void onAdSkippableChanged(PlaybackAdapter adapter) {}
        default void onAdTapped(PlaybackAdapter adapter) {}
        default void onVideoSizeChanged(PlaybackAdapter adapter, int width, int height) {}
        default void onBufferingChanged(PlaybackAdapter adapter) {}
        default void onDurationChanged(PlaybackAdapter adapter) {}
        default void onStartDateChanged(PlaybackAdapter adapter) {}
        default void onTracksChanged(PlaybackAdapter adapter) {}
        default void onProgressChanged(PlaybackAdapter adapter) {}
        default void onLiveTimeChanged(PlaybackAdapter adapter) {}
        default void onPlayingChanged(PlaybackAdapter adapter) {}
        default void onActiveChanged(PlaybackAdapter adapter) {}
        default void onCanSeekChanged(PlaybackAdapter adapter) {}
        default void onEndedChanged(PlaybackAdapter adapter) {}
        default void onStreamCleared(PlaybackAdapter adapter) {}
        default void onCuesChanged(PlaybackAdapter adapter) {}
        default void onError(PlaybackAdapter adapter) {}
        default void onPlaybackEnded(PlaybackAdapter adapter) {}
        default void onFirstFrameRendered(PlaybackAdapter adapter) {}
        default void onMetadataChanged(PlaybackAdapter adapter) {}
    }
}
