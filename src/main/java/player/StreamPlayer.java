package player;

import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.android.exoplayer2.PlaybackException;

import app.prediction.StreamUtils;
import eu.obvano.data.model.Stream;
import eu.obvano.player.PlayerException;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class StreamPlayer implements LiveSource {
    public final x8.k_2 player;
    public Stream stream;
    public oa.b_2 adState;
    public final Handler handler;
    public final Runnable progressTicker;
    public boolean isBuffering;
    public final LinkedHashSet<PlaybackAdapter.Listener> listeners;
    public x8.q sourceState;
    public long offsetMs;
    public Date startDate;
    public final PlayerEventListener adListener;
    public boolean wasEnded;

    public StreamPlayer(x8.k_2 player) {
        this.player = player;
        listeners = new LinkedHashSet<>();
        handler = new Handler(Looper.getMainLooper());
        adListener = new PlayerEventListener();
        // Reports progress to the callbacks once per second while a stream is loaded.
        progressTicker = new Runnable() {
            public final void run() {
                for (PlaybackAdapter.Listener listener : listeners) {
                    listener.onProgressChanged(StreamPlayer.this);
                }
                for (PlaybackAdapter.Listener listener : listeners) {
                    listener.onLiveTimeChanged(StreamPlayer.this);
                }
                handler.postDelayed(this, 1000L);
            }
        };
        player.F(adListener);
    }

    @Override
    public final void retry() {
        Objects.requireNonNull(player);
    }

    @Override
    public final void removeCallback(PlaybackAdapter.Listener callback) {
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
        handler.removeCallbacks(progressTicker);
        if (stream != null) {
            if (StreamUtils.isLive(stream)) {
                x8.k_2 target = player;
                com.google.android.exoplayer2.q source = StreamUtils.toMediaItem(stream);
                Long l = stream.liveWindowDurationMillis;
                if (l != null) {
                    Integer num = stream.follow;
                    Long follow = num != null ? Long.valueOf(num.intValue()) : null;
                    Integer num2 = stream.offset;
                    Long offseet = num2 != null ? Long.valueOf(num2.intValue()) : null;
                    if (follow != null) {
                        max = l.longValue() - TimeUnit.SECONDS.toMillis(follow.longValue());
                    } else {
                        long longValue = l.longValue();
                        TimeUnit timeUnit = TimeUnit.SECONDS;
                        max = longValue - (offseet != null ? timeUnit.toMillis(offseet.longValue()) : 15000);
                    }
                    max = Math.max(0L, max);
                } else {
                    // C.TIME_UNSET
                    max = -9223372036854775807L;
                }
                target.y(source, max);
            } else {
                player.y(StreamUtils.toMediaItem(stream), StreamUtils.getStartPosition(stream));
            }
            Objects.requireNonNull(player);
            player.B(true);
            handler.post(progressTicker);
            return;
        }
        player.p(false);
        player.o();
    }

    @Override
    public final Integer getCurrentBitrate() {
        return null;
    }

    @Override
    public final boolean hasEnded() {
        return wasEnded;
    }

    @Override
    public final boolean canSeek() {
        boolean active = isActive();
        if (active) {
            isPlayingAd();
            Stream stream = this.stream;
            if (stream != null && stream.isSeekAllowed) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final List<MediaTrack> getAudioTracks() {
        return sj.u_2.a;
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
        return player.g();
    }

    @Override
    public long getDuration() {
        return isActive() ? player.e0() : -1;
    }

    @Override
    public final PlayerException getError() {
        return null;
    }

    @Override
    public final Stream getStream() {
        return stream;
    }

    @Override
    public long getCurrentPosition() {
        return isActive() ? player.i() : -1;
    }

    @Override
    public final boolean isLive() {
        return player.o != null;
    }

    public final boolean isLiveStream() {
        return stream != null && StreamUtils.isLive(stream);
    }

    @Override
    public final boolean hasNoVideoProfiles() {
        Stream stream2 = stream;
        if (stream2 != null) {
            ArrayList list = stream2.eligibleVideoProfiles;
            if (list != null) {
                return list.isEmpty();
            }
        }
        return false;
    }

    @Override
    public final void seekForward() {
        player.Y();
    }

    @Override
    public final boolean isEnded() {
        return player.s == 4;
    }

    @Override
    public final void addCallback(PlaybackAdapter.Listener callback) {
        listeners.add(callback);
    }

    @Override
    public final String getAudioLanguage() {
        return null;
    }

    @Override
    public final List<MediaTrack> getTextTracks() {
        return sj.u_2.a;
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
        return sj.u_2.a;
    }

    @Override
    public final void clearAdState() {
        adState = null;
    }

    @Override
    public final AdEvent.AdEventListener getAdEventListener() {
        return adListener;
    }

    public final void setSourceState(x8.q sourceState) {
        this.sourceState = sourceState;
        player.k = sourceState;
    }

    @Override
    public final boolean isActive() {
        return (player.s != 1 && !isLiveStream()) || startDate != null;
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
        Date startDate = this.startDate;
        long time = -1L;
        if (startDate != null) {
            long start = startDate.getTime();
            long position = player.i();
            // C.TIME_UNSET
            if (position != -9223372036854775807L) {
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
    public final void seekBack() {
        player.a0();
    }

    @Override
    public final void play() {
        player.B(true);
    }

    @Override
    public final void pause() {
        player.B(false);
    }

    @Override
    public final List<da.a_2> getCues() {
        return sj.u_2.a;
    }

    public final class PlayerEventListener implements com.google.android.exoplayer2.w_2.c_2, AdEvent.AdEventListener {
        public boolean wasActive;
        public boolean wasPlaying;
        public boolean wasReady;
        public boolean wasSkippable;

        @Override
        public final void Z(na.w_2 parameters) {
        }

        @Override
        public final void a0(com.google.android.exoplayer2.audio.a_2 audioAttributes) {
        }

        @Override
        public final void c0(int value) {
        }

        @Override
        public final void g() {
        }

        @Override
        public final void H(boolean enabled) {
        }

        @Override
        public final void S(com.google.android.exoplayer2.r_2 metadata) {

        }

        @Override
        public final void X(int volume, boolean muted) {
        }

        @Override
        public final void G(com.google.android.exoplayer2.e0_2 tracks) {
            for (PlaybackAdapter.Listener listener : listeners) {
                listener.onTracksChanged(StreamPlayer.this);
            }
        }

        @Override
        public final void r(boolean regulate) {
        }

        @Override
        public final void A(com.google.android.exoplayer2.w_2.d_2 oldPosition,
                com.google.android.exoplayer2.w_2.d_2 newPosition, int reason) {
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
        public final void B(int repeatMode) {
        }

        @Override
        public final void Y(boolean playWhenReady, int reason) {
        }

        @Override
        public final void p0(boolean playing) {
            // Remember where live playback started the first time it begins playing.
            if (playing && offsetMs < 1000L) {
                Integer num = stream != null ? stream.follow : null;
                offsetMs = player.i();
                startDate = num != null ? new Date(System.currentTimeMillis() - TimeUnit.SECONDS.toMillis(num.intValue())) : new Date();
            }
            StreamPlayer streamPlayer = StreamPlayer.this;
            if (wasPlaying != playing) {
                wasPlaying = playing;
                for (PlaybackAdapter.Listener listener : listeners) {
                    listener.onPlayingChanged(streamPlayer);
                }
            }
        }

        @Override
        public final void O(int playbackState) {
            isBuffering = playbackState == 2;
            for (PlaybackAdapter.Listener listener : listeners) {
                listener.onBufferingChanged(StreamPlayer.this);
            }
            StreamPlayer.this.isPlayingAd();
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
        public final void w() {
        }

        @Override
        public final void e0(com.google.android.exoplayer2.q mediaItem, int reason) {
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
        public final void j0(int width, int height) {
        }

        @Override
        public final void z(m9.a_2 metadata) {
        }

        @Override
        public final void I(com.google.android.exoplayer2.w_2.a_2 commands) {
        }

        @Override
        public final void M(float effectVolume) {
        }

        @Override
        public final void b(ra.s_2 videoSize) {
            for (PlaybackAdapter.Listener listener : listeners) {
                listener.onVideoSizeChanged(StreamPlayer.this, videoSize.a, videoSize.c);
            }
        }

        @Override
        public final void L(com.google.android.exoplayer2.d0_2 timeline, int reason) {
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
        public final void h(PlaybackException error) {
        }

        @Override
        public final void i(da.c_2 cueGroup) {
            for (PlaybackAdapter.Listener listener : listeners) {
                listener.onCuesChanged(StreamPlayer.this);
            }
        }

        @Override
        public final void i0(boolean playWhenReady, int reason) {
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
        public final void n0(PlaybackException exc) {
            for (PlaybackAdapter.Listener listener : listeners) {
                listener.onError(StreamPlayer.this);
            }
        }

        @Override
        public final void o() {

        }

        @Override
        public final void onAdEvent(AdEvent event) {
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
        public final void k0(com.google.android.exoplayer2.v_2 mediaMetadata) {

        }

        @Override
        public final void q() {
            wasEnded = true;
            for (PlaybackAdapter.Listener listener : listeners) {
                listener.onPlaybackEnded(StreamPlayer.this);
            }
        }

        @Override
        public final void u(List list) {
        }

        @Override
        public final void Q(com.google.android.exoplayer2.i_2 deviceInfo) {
        }

        @Override
        public final void U(com.google.android.exoplayer2.w_2.b_2 commands) {
        }


    }

}
