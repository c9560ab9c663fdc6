/*
 * Links a MediaSessionCompat to the current PlaybackAdapter in both directions. Transport commands
 * from the session (play, pause, seek, fast-forward and rewind) go to whichever adapter is set,
 * and are dropped while none is set. In the other direction, adapterListener republishes the
 * playback state on state, start-date and discontinuity events, and replaces the metadata with the
 * duration when the duration changes. setAdapter moves that listener from the previous adapter to
 * the new one.
 */
package player;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.google.android.exoplayer2.util.Util;

public final class MediaSessionBridge {
  public final MediaSessionCompat mediaSession;

  public @Nullable PlaybackAdapter adapter = null;

  public MediaSessionBridge(@NonNull MediaSessionCompat mediaSession) {
    this.mediaSession = mediaSession;

    // Fast-forward maps to goLive and rewind to the adapter's rewind. Each handler reads the
    // adapter field once, so the null check and the call act on the same adapter.
    MediaSessionCompat.Callback mediaSessionCallback = new MediaSessionCompat.Callback() {
      @Override
      public final void onFastForward() {
        final PlaybackAdapter adapterLocal = adapter;
        if (adapterLocal != null) adapterLocal.goLive();
      }

      @Override
      public final void onPause() {
        final PlaybackAdapter adapterLocal = adapter;
        if (adapterLocal != null) adapterLocal.pause();
      }

      @Override
      public final void onPlay() {
        final PlaybackAdapter adapterLocal = adapter;
        if (adapterLocal != null) adapterLocal.play();
      }

      @Override
      public final void onRewind() {
        final PlaybackAdapter adapterLocal = adapter;
        if (adapterLocal != null) adapterLocal.rewind();
      }

      @Override
      public final void onSeekTo(long position) {
        final PlaybackAdapter adapterLocal = adapter;
        if (adapterLocal != null) adapterLocal.seekToPosition(position);
      }
    };

    // Callbacks are delivered on the current thread's looper, or on the main looper when the
    // current thread has none.
    mediaSession.setCallback(mediaSessionCallback, new Handler(Util.getCurrentOrMainLooper()));
  }

  /**
   * Detaches from the previous adapter first, so it stops updating this session; passing null only
   * clears the link. A non-null adapter is cast to CompositePlayer before addListener is called,
   * so it must be one.
   */
  public final void setAdapter(PlaybackAdapter adapter) {
    PlaybackAdapter previous = this.adapter;
    if (previous != null) previous.removeListener(adapterListener);

    this.adapter = adapter;
    if (adapter != null)
      ((CompositePlayer) adapter).addListener(adapterListener);
  }

  /**
   * Only playback-state, start-date, position-discontinuity and duration events touch the session;
   * every other callback does nothing.
   */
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
      // The metadata holds only the duration, in whatever units getDuration returns
      // (BitrateAdapter reports -1 when it is unknown). With no adapter set, empty metadata is
      // published.
      MediaMetadataCompat.Builder metaBuilderExtras = new MediaMetadataCompat.Builder();

      PlaybackAdapter adapterLocal = adapter;
      if (adapterLocal != null) {
        long duration = adapterLocal.getDuration();
        metaBuilderExtras.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration);
      }
      mediaSession.setMetadata(metaBuilderExtras.build());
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

  /**
   * Builds and publishes the session's playback state from the adapter. With no adapter it
   * publishes STATE_NONE with zero position, speed, buffered position and actions.
   */
  public static void publishPlaybackState(MediaSessionBridge bridge) {
    int state = PlaybackStateCompat.STATE_NONE;
    long position = 0;
    long bufferedPosition = 0;
    float speed = 0f;
    long capabilities = 0;
    long updateTime = 0;

    PlaybackAdapter adapterLocal = bridge.adapter;
    if (adapterLocal != null) {
      // The time shift is reported in the buffered-position slot.
      bufferedPosition = adapterLocal.getTimeShift();

      // Buffering takes priority over playing, and playing over paused; an adapter that is not
      // ready stays at STATE_NONE.
      if (adapterLocal.isBuffering())
        state = PlaybackStateCompat.STATE_BUFFERING;
      else if (adapterLocal.isPlaying())
        state = PlaybackStateCompat.STATE_PLAYING;
      else if (adapterLocal.isReady())
        state = PlaybackStateCompat.STATE_PAUSED;
      position = adapterLocal.getPositionMs();

      // Actions are advertised only while an adapter is set: play/pause, seek, fast-forward and
      // rewind, matching the callbacks above.
      capabilities = PlaybackStateCompat.ACTION_PLAY_PAUSE
          | PlaybackStateCompat.ACTION_SEEK_TO
          | PlaybackStateCompat.ACTION_FAST_FORWARD
          | PlaybackStateCompat.ACTION_REWIND;
      // Speed is fixed at 1 in every state. updateTime stamps the position with elapsedRealtime,
      // the clock the session framework uses to extrapolate position.
      speed = 1f;
      updateTime = SystemClock.elapsedRealtime();
    }

    PlaybackStateCompat mediaPlaybackState = new PlaybackStateCompat.Builder()
        .setState(state, position, speed, updateTime)
        .setBufferedPosition(bufferedPosition)
        .setActions(capabilities)
        .build();

    bridge.mediaSession.setPlaybackState(mediaPlaybackState);
  }
}
