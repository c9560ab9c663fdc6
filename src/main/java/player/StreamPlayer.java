/*
 * Adapts an ExoPlayer CastPlayer to the PlaybackAdapter interface, so remote playback is driven
 * through the same calls as other players, while track, cue, audio and surface queries return
 * empty or fixed values. setStream loads a Stream onto the cast player, computing a start position
 * near the live edge for live streams, and starts a once-per-second ticker that reports progress
 * and live time. One PlayerEventListener is registered in the constructor and also returned as the
 * ad event listener. It turns player callbacks into listener notifications, firing most of them
 * only when a derived value changes. Live wall-clock time is rebuilt from startDate and offsetMs,
 * which are captured when playback first starts and cleared when the playlist changes or the
 * current item goes away.
 */
package player;

import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.ext.cast.CastPlayer;
import com.google.android.exoplayer2.ext.cast.SessionAvailabilityListener;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.video.VideoSize;

import app.prediction.StreamUtils;
import eu.obvano.data.model.Stream;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class StreamPlayer implements PlaybackAdapter {
    public final CastPlayer player;
    public Stream stream;
    public AdPlaybackState adState;
    public final Handler handler;
    public final Runnable progressTicker;
    /**
     * Set in onPlaybackStateChanged, and true only while the player state is 2
     * (Player.STATE_BUFFERING).
     */
    public boolean isBuffering;
    /**
     * Insertion-ordered set: each listener is notified once per event in the order it was added,
     * and adding the same listener twice has no effect.
     */
    public final LinkedHashSet<PlaybackAdapter.Listener> listeners;
    public SessionAvailabilityListener sourceState;
    /**
     * Player position in ms when playback first started. Values below 1000 count as not yet
     * captured, both in onIsPlayingChanged and in getLiveTime.
     */
    public long offsetMs;
    /**
     * Wall-clock time that matches offsetMs. While it is non-null, isActive reports true even for
     * a live stream.
     */
    public Date startDate;
    /**
     * The same object receives player events through addListener and ad events through
     * getAdEventListener.
     */
    public final PlayerEventListener adListener;
    /**
     * Set by PlayerEventListener.onPlaybackEnded and read by hasEnded, separately from the
     * player-state check in isEnded.
     */
    public boolean wasEnded;

    /**
     * The flags in adListener update even while no listeners are attached, so a listener added
     * later hears only later changes.
     */
    public StreamPlayer(CastPlayer player) {
        this.player = player;
        listeners = new LinkedHashSet<>();
        handler = new Handler(Looper.getMainLooper());
        adListener = new PlayerEventListener();
        // Reports progress to the callbacks once per second while a stream is loaded.
        progressTicker = new Runnable() {
            public final void run() {
                // Progress goes to every listener before live time, the same order used for seek
                // discontinuities and timeline changes.
                for (PlaybackAdapter.Listener listener : listeners) {
                    listener.onProgressChanged(StreamPlayer.this);
                }
                for (PlaybackAdapter.Listener listener : listeners) {
                    listener.onLiveTimeChanged(StreamPlayer.this);
                }
                // Reposts itself, so the loop keeps running until setStream removes it.
                handler.postDelayed(this, 1000L);
            }
        };
        player.addListener(adListener);
    }

    @Override
    public final void retry() {
        Objects.requireNonNull(player);
    }

    @Override
    public final void removeListener(PlaybackAdapter.Listener callback) {
        listeners.remove(callback);
    }

    @Override
    public final PlaybackAdapter.PlayerState getPlayerState() {
        return null;
    }

    @Override
    public final boolean isCasting() {
        return true;
    }

    @Override
    public final void setSurfaceView(SurfaceView surfaceView) {
        return;
    }

    @Override
    public final boolean isBuffering() {
        return isBuffering;
    }

    @Override
    public final void refreshTracks() {
        Objects.requireNonNull(player);
    }

    @Override
    public final void setStream(Stream stream) {
        long max;
        this.stream = stream;
        // Cancels the pending tick first, so loading another stream never leaves two ticker loops
        // posted.
        handler.removeCallbacks(progressTicker);
        if (stream != null) {
            // Live streams start back from the live edge. Other streams start at the position
            // StreamUtils.getStartPosition derives from the stream.
            if (StreamUtils.isLiveStream(stream)) {
                CastPlayer target = player;
                MediaItem source = StreamUtils.toMediaItem(stream);
                // Window length is in ms, while follow and offset are in seconds and are converted
                // before subtracting.
                Long l = stream.getLiveWindowDurationMillis();
                if (l != null) {
                    Integer num = stream.getFollow();
                    Long follow = num != null ? Long.valueOf(num.intValue()) : null;
                    Integer num2 = stream.getOffset();
                    Long offseet = num2 != null ? Long.valueOf(num2.intValue()) : null;
                    // Follow takes precedence over offset, and with neither set 15000 ms is used.
                    // Example: with a 3600000 ms window, follow 30 starts at 3570000, offset 20
                    // alone starts at 3580000, and neither starts at 3585000.
                    if (follow != null) {
                        max = l.longValue() - TimeUnit.SECONDS.toMillis(follow.longValue());
                    } else {
                        long longValue = l.longValue();
                        TimeUnit timeUnit = TimeUnit.SECONDS;
                        max = longValue - (offseet != null ? timeUnit.toMillis(offseet.longValue()) : 15000);
                    }
                    // Clamps to zero when the back-off is longer than the window. Example: a 10000
                    // ms window with no follow or offset gives -5000, so playback starts at 0.
                    max = Math.max(0L, max);
                } else {
                    // With no known window, C.TIME_UNSET leaves the player to start at the item's
                    // default position.
                    max = C.TIME_UNSET;
                }
                target.setMediaItem(source, max);
            } else {
                // Non-live streams start at the position StreamUtils.getStartPosition computes
                // from the stream.
                player.setMediaItem(StreamUtils.toMediaItem(stream), StreamUtils.getStartPosition(stream));
            }
            Objects.requireNonNull(player);
            player.setPlayWhenReady(true);
            // Posted without delay, so progress and live time are reported at once and then every
            // second.
            handler.post(progressTicker);
            return;
        }
        // A null stream stops the player and empties its playlist, and the ticker stays cancelled.
        player.stop();
        player.clearMediaItems();
    }

    @Override
    public final Integer getBitrate() {
        return null;
    }

    @Override
    public final boolean hasEnded() {
        return wasEnded;
    }

    @Override
    public final boolean canSeek() {
        // True only while isActive holds and the loaded stream allows seeking. A null stream gives
        // false.
        boolean active = isActive();
        if (active) {
            isPlayingAd();
            Stream stream = this.stream;
            if (stream != null && stream.isSeekAllowed()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final List<MediaTrack> getAudioTracks() {
        return Collections.emptyList();
    }

    @Override
    public final boolean isPlayingAd() {
        Objects.requireNonNull(player);
        return false;
    }

    @Override
    public final void selectTrack(TrackType type, MediaTrack track) {
    }

    @Override
    public final boolean isPlaying() {
        return player.isPlaying();
    }

    @Override
    public long getDuration() {
        // Duration and position both report -1 while the player is inactive, for example for a
        // live stream that has not begun playing.
        return isActive() ? player.getDuration() : -1;
    }

    @Override
    public final PlaybackException getError() {
        return null;
    }

    @Override
    public final Stream getStream() {
        return stream;
    }

    @Override
    public long getPositionMs() {
        return isActive() ? player.getCurrentPosition() : -1;
    }

    @Override
    public final boolean isLive() {
        return player.isCurrentMediaItemLive();
    }

    public final boolean isLiveStream() {
        // Decides from the Stream model through StreamUtils, unlike isLive, which asks the player
        // about its current media item.
        return stream != null && StreamUtils.isLiveStream(stream);
    }

    @Override
    public final boolean hasNoVideoProfiles() {
        // True only when a stream is loaded and its eligible video profile list is present but
        // empty. A null stream or a null list gives false.
        Stream stream2 = stream;
        if (stream2 != null) {
            List list = stream2.getEligibleVideoProfiles();
            if (list != null) {
                return list.isEmpty();
            }
        }
        return false;
    }

    @Override
    public final void goLive() {
        // Seeks to the default position of the current window, which for a live window is the
        // player's default live position.
        player.seekToDefaultPosition();
    }

    @Override
    public final boolean isEnded() {
        // 4 is Player.STATE_ENDED.
        return player.getPlaybackState() == 4;
    }

    @Override
    public final void addListener(PlaybackAdapter.Listener callback) {
        listeners.add(callback);
    }

    @Override
    public final String getAudioLanguage() {
        return null;
    }

    @Override
    public final List<MediaTrack> getTextTracks() {
        return Collections.emptyList();
    }

    @Override
    public final boolean isMuted() {
        Objects.requireNonNull(player);
        return false;
    }

    @Override
    public final String getSubtitleLanguage() {
        return null;
    }

    @Override
    public final List<MediaTrack> getVideoTracks() {
        return Collections.emptyList();
    }

    @Override
    public final void clearAdState() {
        adState = null;
    }

    @Override
    public final AdEvent.AdEventListener getAdEventListener() {
        return adListener;
    }

    public final void setSourceState(SessionAvailabilityListener sourceState) {
        this.sourceState = sourceState;
        // Hands the listener to CastPlayer so session availability changes reach it directly, and
        // keeps a reference in the field.
        player.setSessionAvailabilityListener(sourceState);
    }

    @Override
    public final boolean isActive() {
        // Non-live streams are active once the player leaves state 1 (Player.STATE_IDLE). Live
        // streams become active only after onIsPlayingChanged sets startDate, and a set startDate
        // keeps any stream active until it is cleared.
        return (player.getPlaybackState() != 1 && !isLiveStream()) || startDate != null;
    }

    @Override
    public final boolean isRemote() {
        return true;
    }

    @Override
    public final boolean supportsTrackSelection() {
        return false;
    }

    @Override
    public final long getLiveTime() {
        // The result is startDate plus how far playback has advanced since capture, in epoch ms.
        // Example: with startDate 1000000, position 65000 and offsetMs 5000, it returns 1060000.
        // Without a startDate it returns -1.
        Date startDate = this.startDate;
        long time = -1L;
        if (startDate != null) {
            long start = startDate.getTime();
            long position = player.getCurrentPosition();
            if (position != C.TIME_UNSET) {
                long offsetMs = this.offsetMs;
                if (offsetMs >= 1000L) {
                    time = position - offsetMs;
                }
            }
            time += start;
        }
        return time;
    }

    @Override
    public final void rewind() {
        // Moves back by the player's seek-back increment.
        player.seekBack();
    }

    @Override
    public final void play() {
        player.setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        player.setPlayWhenReady(false);
    }

    @Override
    public final List<Cue> getCues() {
        return Collections.emptyList();
    }

    /**
     * Turns CastPlayer and ad callbacks into PlaybackAdapter.Listener calls. Its four flags hold
     * the last value reported for each derived state, so listeners hear about each change once.
     */
    public final class PlayerEventListener implements Player.Listener, AdEvent.AdEventListener {
        public boolean wasActive;
        public boolean wasPlaying;
        /**
         * Holds the last isEnded result sent through onEndedChanged.
         */
        public boolean wasReady;
        /**
         * Holds the last canSeek result sent through onCanSeekChanged.
         */
        public boolean wasSkippable;

        @Override
        public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
        }

        @Override
        public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        }

        @Override
        public final void onAudioSessionIdChanged(int value) {
        }

        @Override
        public final void onRenderedFirstFrame() {
        }

        @Override
        public final void onIsLoadingChanged(boolean enabled) {
        }

        @Override
        public final void onPlaylistMetadataChanged(MediaMetadata metadata) {

        }

        @Override
        public final void onDeviceVolumeChanged(int volume, boolean muted) {
        }

        @Override
        public final void onTracksChanged(Tracks tracks) {
            for (PlaybackAdapter.Listener listener : listeners) {
                listener.onTracksChanged(StreamPlayer.this);
            }
        }

        @Override
        public final void onSkipSilenceEnabledChanged(boolean regulate) {
        }

        @Override
        public final void onPositionDiscontinuity(Player.PositionInfo oldPosition,
                Player.PositionInfo newPosition, int reason) {
            // Reason 1 is a seek, which reports progress and live time right away rather than
            // waiting up to a second for the ticker. Other reasons notify no one.
            if (reason == 0) {
                StreamPlayer.this.isPlayingAd();
            } else if (reason == 1) {
                for (PlaybackAdapter.Listener listener : listeners) {
                    listener.onProgressChanged(StreamPlayer.this);
                }
                for (PlaybackAdapter.Listener listener : listeners) {
                    listener.onLiveTimeChanged(StreamPlayer.this);
                }

            }
        }

        @Override
        public final void onRepeatModeChanged(int repeatMode) {
        }

        @Override
        public final void onPlayerStateChanged(boolean playWhenReady, int reason) {
        }

        @Override
        public final void onIsPlayingChanged(boolean playing) {
            // Remember where live playback started the first time it begins playing.
            if (playing && offsetMs < 1000L) {
                // Because the check is offsetMs < 1000, a playback start under one second in
                // counts as uncaptured and is captured again on the next play.
                Integer num = stream != null ? stream.getFollow() : null;
                offsetMs = player.getCurrentPosition();
                // startDate is moved back by the stream's follow seconds. Example: follow 30 at a
                // clock of 1030000 ms gives 1000000, and with no follow it is the current time.
                startDate = num != null ? new Date(System.currentTimeMillis() - TimeUnit.SECONDS.toMillis(num.intValue())) : new Date();
            }
            StreamPlayer streamPlayer = StreamPlayer.this;
            // Shares wasPlaying with onPlayWhenReadyChanged, so a change seen by both callbacks is
            // reported only once.
            if (wasPlaying != playing) {
                wasPlaying = playing;
                for (PlaybackAdapter.Listener listener : listeners) {
                    listener.onPlayingChanged(streamPlayer);
                }
            }
        }

        @Override
        public final void onPlaybackStateChanged(int playbackState) {
            // 2 is Player.STATE_BUFFERING. onBufferingChanged goes out on every state change, not
            // only when this flag flips.
            isBuffering = playbackState == 2;
            for (PlaybackAdapter.Listener listener : listeners) {
                listener.onBufferingChanged(StreamPlayer.this);
            }
            StreamPlayer.this.isPlayingAd();
            // Active, seekable and ended states are each recomputed and compared with the last
            // reported value, and only changes are reported, in that order.
            boolean isActive = StreamPlayer.this.isActive();
            StreamPlayer streamPlayer = StreamPlayer.this;
            if (wasActive != isActive) {
                wasActive = isActive;
                for (PlaybackAdapter.Listener listener : listeners) {
                    listener.onActiveChanged(streamPlayer);
                }
            }
            boolean isSkippable = StreamPlayer.this.canSeek();
            StreamPlayer streamPlayer2 = StreamPlayer.this;
            if (wasSkippable != isSkippable) {
                wasSkippable = isSkippable;
                for (PlaybackAdapter.Listener listener : listeners) {
                    listener.onCanSeekChanged(streamPlayer2);
                }
            }
            boolean isDone = StreamPlayer.this.isEnded();
            StreamPlayer streamPlayer3 = StreamPlayer.this;
            if (wasReady != isDone) {
                wasReady = isDone;
                for (PlaybackAdapter.Listener listener : listeners) {
                    listener.onEndedChanged(streamPlayer3);
                }
            }
        }

        @Override
        public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
            // A null item means there is no current item. The live-time capture is cleared, and
            // every derived state is forced to false and reported unconditionally, with
            // onStreamCleared sent between the playing and active updates.
            if (mediaItem == null) {
                offsetMs = 0;
                startDate = null;
                wasReady = false;
                for (PlaybackAdapter.Listener listener : listeners) {
                    listener.onEndedChanged(StreamPlayer.this);
                }
                wasPlaying = false;
                for (PlaybackAdapter.Listener listener : listeners) {
                    listener.onPlayingChanged(StreamPlayer.this);
                }
                for (PlaybackAdapter.Listener listener : listeners) {
                    listener.onStreamCleared(StreamPlayer.this);
                }
                wasActive = false;
                for (PlaybackAdapter.Listener listener : listeners) {
                    listener.onActiveChanged(StreamPlayer.this);
                }
                wasSkippable = false;
                for (PlaybackAdapter.Listener listener : listeners) {
                    listener.onCanSeekChanged(StreamPlayer.this);
                }
            }
        }

        @Override
        public final void onSurfaceSizeChanged(int width, int height) {
        }

        @Override
        public final void onMetadata(Metadata metadata) {
        }

        @Override
        public final void onAvailableCommandsChanged(Player.Commands commands) {
        }

        @Override
        public final void onVolumeChanged(float effectVolume) {
        }

        @Override
        public final void onVideoSizeChanged(VideoSize videoSize) {
            for (PlaybackAdapter.Listener listener : listeners) {
                listener.onVideoSizeChanged(StreamPlayer.this, videoSize.width, videoSize.height);
            }
        }

        @Override
        public final void onTimelineChanged(Timeline timeline, int reason) {
            // Reason 0 is a playlist change, which invalidates the captured live start, so the
            // next play captures a new one.
            if (reason == 0) {
                offsetMs = 0;
                startDate = null;
            }
            for (PlaybackAdapter.Listener listener : listeners) {
                listener.onProgressChanged(StreamPlayer.this);
            }
            for (PlaybackAdapter.Listener listener : listeners) {
                listener.onLiveTimeChanged(StreamPlayer.this);
            }

            StreamPlayer.this.isPlayingAd();
        }

        @Override
        public final void onPlayerErrorChanged(PlaybackException error) {
        }

        @Override
        public final void onCues(CueGroup cueGroup) {
            for (PlaybackAdapter.Listener listener : listeners) {
                listener.onCuesChanged(StreamPlayer.this);
            }
        }

        @Override
        public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            // Compares the player's actual isPlaying state, not playWhenReady, so a play request
            // that is still buffering reports nothing yet.
            boolean isPlaying = StreamPlayer.this.isPlaying();
            StreamPlayer streamPlayer = StreamPlayer.this;
            if (wasPlaying != isPlaying) {
                wasPlaying = isPlaying;
                for (PlaybackAdapter.Listener listener : listeners) {
                    listener.onPlayingChanged(streamPlayer);
                }
            }
        }

        @Override
        public final void onPlayerError(PlaybackException exc) {
            for (PlaybackAdapter.Listener listener : listeners) {
                listener.onError(StreamPlayer.this);
            }
        }

        @Override
        public final void onAdEvent(AdEvent event) {
            // Only skippable-state changes and taps are forwarded. Every other ad event type, and
            // a null type, is ignored.
            AdEvent.AdEventType type = event.getType();
            if (type != null) {
                switch (type) {
                    case SKIPPABLE_STATE_CHANGED:
                        for (PlaybackAdapter.Listener listener : listeners) {
                            listener.onAdSkippableChanged(StreamPlayer.this);
                        }

                        break;
                    case TAPPED:
                        for (PlaybackAdapter.Listener listener : listeners) {
                            listener.onAdTapped(StreamPlayer.this);
                        }
                        break;
                }
            }
        }

        @Override
        public final void onPlaybackParametersChanged(PlaybackParameters mediaMetadata) {

        }

        // the Cast receiver finished the item
        public final void onPlaybackEnded() {
            wasEnded = true;
            for (PlaybackAdapter.Listener listener : listeners) {
                listener.onPlaybackEnded(StreamPlayer.this);
            }
        }

        @Override
        public final void onCues(List<Cue> list) {
        }

        @Override
        public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        }

        @Override
        public final void onEvents(Player player, Player.Events commands) {
        }


    }

}
