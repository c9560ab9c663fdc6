/*
 * Contract for adapters that play timed live events: they take the event's start date and
 * duration, and report the date at which the live edge is reached.
 */
package player;

import androidx.annotation.Nullable;

import java.util.Date;

public interface AdaptiveAdapter {

  void setStartDate(@Nullable Date startDate);

  void setEventDuration(@Nullable Long duration);

  void setLiveEdgeListener(AdaptiveAdapter.LiveEdgeListener liveEdgeListener);

  void setChangeListener(ChangeListener changeListener);

  interface LiveEdgeListener {
    void onLiveEdgeReached(Date date);
  }

  interface ChangeListener {
  }
}
