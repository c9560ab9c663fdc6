package player;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import java.util.ArrayList;

public final class MediaSessionBridge {
  public final MediaSessionCompat mediaSession;

  public @Nullable PlaybackAdapter adapter = null;

  public MediaSessionBridge(@NonNull MediaSessionCompat mediaSession) {
    this.mediaSession = mediaSession;

    MediaSessionCompat.a_2 mediaSessionCallback = new MediaSessionCompat.a_2() {
      @Override
      public final void b() {
        final PlaybackAdapter adapterLocal = adapter;
        if (adapterLocal != null) adapterLocal.goLive();
      }

      @Override
      public final void d() {
        final PlaybackAdapter adapterLocal = adapter;
        if (adapterLocal != null) adapterLocal.pause();
      }

      @Override
      public final void e() {
        final PlaybackAdapter adapterLocal = adapter;
        if (adapterLocal != null) adapterLocal.play();
      }

      @Override
      public final void f() {
        final PlaybackAdapter adapterLocal = adapter;
        if (adapterLocal != null) adapterLocal.rewind();
      }

      @Override
      public final void g(long position) {
        final PlaybackAdapter adapterLocal = adapter;
        if (adapterLocal != null) adapterLocal.seekToPosition(position);
      }
    };

    mediaSession.f(mediaSessionCallback, new Handler(qa.f0_2.u()));
  }

  public final void setAdapter(PlaybackAdapter adapter) {
    PlaybackAdapter previous = this.adapter;
    if (previous != null) previous.removeListener(adapterListener);

    this.adapter = adapter;
    if (adapter != null)
      ((CompositePlayer) adapter).addListener(adapterListener);
  }

  public final PlaybackAdapter.Listener adapterListener = new PlaybackAdapter.Listener() {
    @Override
    public void onPrepared(@NonNull PlaybackAdapter playbackAdapter) {
    }

    @Override
    public void onPlay(@NonNull PlaybackAdapter playbackAdapter) {
    }

    @Override
    public void onCastStateChanged(@NonNull PlaybackAdapter playbackAdapter) {
    }

    @Override
    public void onPause(@NonNull PlaybackAdapter playbackAdapter) {
    }

    @Override
    public void onVideoSizeChanged(@NonNull PlaybackAdapter playbackAdapter, int width, int height) {
    }

    @Override
    public void onBufferingChanged(@NonNull PlaybackAdapter playbackAdapter) {
    }

    @Override
    public void onPlaybackStateChanged(@NonNull PlaybackAdapter playbackAdapter) {
      publishPlaybackState(MediaSessionBridge.this);
    }

    @Override
    public void onSeek(@NonNull PlaybackAdapter playbackAdapter) {
    }

    @Override
    public void onDurationChanged(@NonNull PlaybackAdapter playbackAdapter) {
      Bundle metaBuilderExtras = new Bundle();

      PlaybackAdapter adapterLocal = adapter;
      if (adapterLocal != null) {
        long duration = adapterLocal.getDuration();
        // same key type check as MediaMetadataCompat.Builder.putLong
        u.g_2 keyTypes = MediaMetadataCompat.e;
        if (keyTypes.containsKey(MediaMetadataCompat.METADATA_KEY_DURATION)
            && ((Integer) keyTypes.getOrDefault(MediaMetadataCompat.METADATA_KEY_DURATION, null)).intValue() != 0) {
          throw new IllegalArgumentException("The android.media.metadata.DURATION key cannot be used to put a long");
        }
        metaBuilderExtras.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration);
      }
      mediaSession.g(new MediaMetadataCompat(metaBuilderExtras));
    }



    @Override
    public void onRelease(@NonNull PlaybackAdapter playbackAdapter) {
    }

    @Override
    public void onStartDateChanged(@NonNull PlaybackAdapter playbackAdapter) {
      publishPlaybackState(MediaSessionBridge.this);
    }

    @Override
    public void onAdStarted(@NonNull PlaybackAdapter playbackAdapter) {
    }

    @Override
    public void onAdEnded(@NonNull PlaybackAdapter playbackAdapter) {
    }

    @Override
    public void onPositionDiscontinuity(@NonNull PlaybackAdapter playbackAdapter) {
      publishPlaybackState(MediaSessionBridge.this);
    }

    @Override
    public void onTracksChanged(PlaybackAdapter playbackAdapter) {
    }

    @Override
    public void onCompletion(PlaybackAdapter playbackAdapter) {
    }
  };

  public static void publishPlaybackState(MediaSessionBridge bridge) {
    int state = PlaybackStateCompat.STATE_NONE;
    long position = 0;
    long bufferedPosition = 0;
    float speed = 0f;
    long capabilities = 0;
    long updateTime = 0;

    PlaybackAdapter adapterLocal = bridge.adapter;
    if (adapterLocal != null) {
      bufferedPosition = adapterLocal.getTimeShift();

      if (adapterLocal.isBuffering())
        state = PlaybackStateCompat.STATE_BUFFERING;
      else if (adapterLocal.isPlaying())
        state = PlaybackStateCompat.STATE_PLAYING;
      else if (adapterLocal.isReady())
        state = PlaybackStateCompat.STATE_PAUSED;
      position = adapterLocal.getPositionMs();

      capabilities = PlaybackStateCompat.ACTION_PLAY_PAUSE
          | PlaybackStateCompat.ACTION_SEEK_TO
          | PlaybackStateCompat.ACTION_FAST_FORWARD
          | PlaybackStateCompat.ACTION_REWIND;
      speed = 1f;
      updateTime = SystemClock.elapsedRealtime();
    }

    PlaybackStateCompat mediaPlaybackState = new PlaybackStateCompat(
        state,
        position,
        bufferedPosition,
        speed,
        capabilities,
        0,
        null,
        updateTime,
        new ArrayList<>(),
        -1,
        null
    );

    bridge.mediaSession.h(mediaPlaybackState);
  }
}
