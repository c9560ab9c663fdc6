/*
 * Listener-set event that calls onPlaybackEvent on each PlaybackListener passed to invoke. The two
 * stored values are never read by invoke.
 */
package app.media;

import listeners.PlaybackListener;
import util.ListenerSet;

public final class ReleaseAction implements ListenerSet.Event {
    public final Object firstValue;
    public final Object secondValue;

    public ReleaseAction(Object obj, Object obj2) {
        this.firstValue = obj;
        this.secondValue = obj2;
    }

    @Override
    public final void invoke(Object obj) {
        ((PlaybackListener) obj).onPlaybackEvent();
    }
}
