/*
 * Extends the ExoPlayer adapter with live-event timing. For live content, position and duration
 * are measured against the start date and event duration supplied through setStartDate and
 * setEventDuration, not against the player's own timeline. How the adapter navigates depends on
 * the stream's cast type. Multicast streams restart through the controller carried by the change
 * listener, at a wall-clock date. Unicast streams seek inside the player. A multicast seek only
 * records pendingSeek, and the next play() consumes it. getPositionMs raises the live-edge
 * callback at most once for each start date or duration that is set.
 */
package player;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.ranges.RangesKt;

import app.epg2.CastType;
import app.epg2.ContentType;

import eu.obvano.data.model.Stream;

import java.util.Date;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;


public final class BitrateAdapter extends ExoPlayerAdapter implements AdaptiveAdapter {
  public @Nullable AdaptiveAdapter.LiveEdgeListener liveEdgeListener = null;
  public @Nullable AdaptiveAdapter.ChangeListener changeListener = null;
  /**
   * One-shot latch for onLiveEdgeReached; setStartDate and setEventDuration clear it again.
   */
  public boolean liveEdgeReached = false;
  /**
   * Event start; for live content, position is the wall clock minus this time.
   */
  public @Nullable Date startDate = null;
  /**
   * Event length in ms, reported as the live duration; null makes getDuration return -1.
   */
  public @Nullable Long eventDuration = null;

  /**
   * Wall-clock ms that a multicast seek asked for. It is held until the next play(), then cleared.
   */
  public @Nullable Long pendingSeek = null;

  public BitrateAdapter(BitrateSetting bitrateSession, ExoPlayer player) {
    super(bitrateSession, player);
  }

  @Override
  public final void setLiveEdgeListener(@Nullable AdaptiveAdapter.LiveEdgeListener listener) {
    liveEdgeListener = listener;
  }

  @Override
  public final void setChangeListener(@Nullable AdaptiveAdapter.ChangeListener listener) {
    changeListener = listener;
  }

  @Override
  public final void configure(@NonNull Stream stream) {
    super.configure(stream);
  }

  @Override
  public final Stream getStream() {
    return stream;
  }

  @Override
  public final void release() {
    // Listeners are cleared before the player is released, so release-time events are not
    // forwarded; both adapter callbacks are then dropped.
    listeners.clear();
    player.release();
    liveEdgeListener = null;
    changeListener = null;
  }

  @Override
  public final void play() {
    final Long pendingSeekLocal = pendingSeek;
    Stream streamLocal = getStream();
    if (streamLocal != null && streamLocal.getStreamType() == CastType.Multicast && pendingSeekLocal != null) {
      // A target later than the present is replaced by the current time. For example, pendingSeek
      // = now + 5000 restarts at new Date().
      Date date = pendingSeekLocal > Long.valueOf(System.currentTimeMillis()) ? new Date() : new Date(pendingSeekLocal);
      playAt(date, false);
      // Cleared after use, so a later play() simply resumes the player.
      pendingSeek = null;
    } else {
      player.play();
    }
  }


  @Override
  public final void goLive() {
    Stream streamLocal = getStream();
    CastType streamType = streamLocal != null ? streamLocal.getStreamType() : null;
    // A null stream or null stream type also takes this branch and seeks to the player's default
    // position.
    if (streamType != CastType.Multicast) {
      player.seekToDefaultPosition();
    } else {
      playAt(new Date(), false);
    }
  }

  @Override
  public final void rewind() {
    Stream streamLocal = getStream();
    CastType streamType = streamLocal != null ? streamLocal.getStreamType() : null;
    if (streamType == CastType.Multicast) {
      // Restarts 10 seconds before the player's wall-clock time. hideLiveOption is true, so playAt
      // passes false for the live-option argument.
      playAt(new Date(getWallClockMs() - 10000), true);
    } else {
      player.seekBack();
    }
  }

  @Override
  public final void seekToPosition(long positionMs) {
    // Seeks are ignored while an ad is playing.
    if (isPlayingAd()) return;
    Stream streamLocal1 = getStream();
    CastType streamType = streamLocal1 != null ? streamLocal1.getStreamType() : null;
    if (streamType == CastType.Multicast) {
      // positionMs uses the same scale as getPositionMs (ms since the start date), so delta is how
      // far to move back. For example, a position of 600000 and a target of 540000 give delta
      // 60000, and pendingSeek becomes the wall clock minus 60 s.
      long delta = getPositionMs() - positionMs;
      pendingSeek = getWallClockMs() - delta;
    } else if (streamType == CastType.Unicast) {
      if (isLive()) {
        final long delta = positionMs - getPositionMs();
        final Long max;
        // The upper clamp bound is the player's duration when it is known. Otherwise it is derived
        // from the wall clock.
        if (super.getDuration() > 0) {
          max = super.getDuration();
        } else {
          if (getWallClockMs() > 0) {
            // The player position is shifted by the gap between the device clock and the stream
            // wall clock. For example, now 1000000, wall clock 990000 and position 50000 give max
            // 60000.
            max = System.currentTimeMillis() - getWallClockMs() + super.getPositionMs();
          } else {
            // A null max leaves the range open above, so coerceIn enforces only the lower bound of
            // 0.
            max = null;
          }
        }
        // clamp into [0, max]
        final long absPositionMs = ((Number) RangesKt.coerceIn(Long.valueOf(super.getPositionMs() + delta), Long.valueOf(0L), max)).longValue();
        // The delta is applied to the player's raw position (super.getPositionMs), because this
        // class's live getPositionMs is measured from the event start date.
        player.seekTo(absPositionMs);
      } else {
        player.seekTo(positionMs);
      }
    }
  }

  /**
   * Restarts the current item at date through the controller held by the change listener. It does
   * nothing when there is no change listener, or when the controller reports no item id or no item
   * type. hideLiveOption is passed negated as the fifth play argument.
   */
  public final void playAt(@NonNull Date date, boolean hideLiveOption) {
    AdaptiveAdapter.ChangeListener changeListenerLocal = changeListener;
    if (changeListenerLocal != null) {
      // the change listener carries the controller that restarts playback at the given date
      PlayerController controller = (PlayerController) ((playback.ChangeListener) changeListenerLocal).controller;
      Long contentId = controller.getItemId();
      ContentType contentType = controller.getItemType();
      if (contentId != null && contentType != null) {
        controller.play(contentId, contentType, date, true, !hideLiveOption, true);
      }
    }
  }



  /**
   * For live content outside ads, returns how many ms the player's absolute position lies past the
   * event start date, or -1 when either time is not positive. In every other case it returns the
   * player position when ready, and -1 otherwise.
   */
  @Override
  public final long getTimeShift() {
    long timeShift;
    if (isLive() && !isPlayingAd()) {
      final Date contentStartDateLocal = this.contentStartDate;
      final Long startPosition;
      if (contentStartDateLocal != null) {
        long playerTimeShift = player.getCurrentPosition();
        // Absolute position = content start date + window default position - window start - offset
        // + current position.
        startPosition = contentStartDateLocal.getTime() + (playerTimeShift == C.TIME_UNSET ? -1 : windowDefaultPositionMs - windowStartMs - positionOffsetMs + playerTimeShift);
      } else {
        startPosition = -1L;
      }

      Date startDateLocal = startDate;
      Long startTime = startDateLocal != null ? startDateLocal.getTime() : 0L;
      // For example, startPosition 5000000 and startTime 4000000 give a time shift of 1000000.
      timeShift = startPosition > 0 && startTime > 0 ? startPosition - startTime : -1;

    } else {
      timeShift = isReady() ? player.getCurrentPosition() : -1L;
    }
    return timeShift;
  }

  @Override
  public final long getDuration() {
    // Returns -1 when not ready. Live content outside ads reports eventDuration, or -1 when it is
    // unset, and never the player's own duration.
    return isReady() ? (isLive() && !isPlayingAd() ? eventDuration != null ? eventDuration : -1L : super.getDuration()) : -1L;
  }

  @Override
  public final void setStartDate(@Nullable Date startDate) {
    this.startDate = startDate;
    // Re-arms the live-edge callback for the new event, then tells listeners so they can re-read
    // position and duration.
    liveEdgeReached = false;
    for (final PlaybackAdapter.Listener listener : listeners) {
      listener.onStartDateChanged(this);
    }
  }

  @Override
  public final void setEventDuration(@Nullable Long duration) {
    eventDuration = duration;
    liveEdgeReached = false;
    for (final PlaybackAdapter.Listener listener : listeners) {
      listener.onDurationChanged(this);
    }
  }

  @Override
  public final long getPositionMs() {
    // The live position is the wall clock minus the start date, in ms. For example, 1000500000 -
    // 1000000000 = 500000. It is -1 when either value is not positive.
    if (isLive() && !isPlayingAd()) {
      long position;
      long currentTimeMillis = getWallClockMs();
      Date startDateLocal = startDate;
      Long startDateLocalNonNull = startDateLocal != null ? startDateLocal.getTime() : 0L;
      if (currentTimeMillis > 0 && startDateLocalNonNull > 0) {
        position = currentTimeMillis - startDateLocalNonNull;

        // A position before the start, or at or past the event duration, counts as the live edge
        // while the player is ready. With no eventDuration, getDuration is -1, so every
        // non-negative position qualifies.
        if ((position < 0 || getDuration() <= position) && this.isReady() && !this.liveEdgeReached) {
          LiveEdgeListener liveEdgeListenerLocal = this.liveEdgeListener;
          if (liveEdgeListenerLocal != null) {
            // The latch is set before the callback runs, so a listener that calls back into
            // getPositionMs cannot raise the event a second time.
            this.liveEdgeReached = true;
            Date currentTimeMillisAsDate = new Date(currentTimeMillis);
            ((LiveEdgeListener) liveEdgeListenerLocal).onLiveEdgeReached(currentTimeMillisAsDate);
          }
        }
      } else {
        position = -1;
      }
      return position;
    } else {
      return super.getPositionMs();
    }
  }
}
