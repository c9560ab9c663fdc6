/*
 * On run, strips the screen name and class from the captured bundle and builds screen_view event
 * parameters from what remains. It passes those parameters to the owner's updateScreen along with
 * both event records, the timestamp and true.
 */
package ads;

import android.os.Bundle;

public final class ScreenViewTask implements Runnable {
    public final ScreenTracker owner;
    public final Bundle bundle;
    public final EventRecord previousParams;
    public final EventRecord currentParams;
    public final long timestampMillis;

    @Override
    public final void run() {
        ScreenTracker owner = this.owner;
        Bundle bundle = this.bundle;
        EventRecord eventRecord = this.previousParams;
        EventRecord eventRecord2 = this.currentParams;
        long timestampMillis = this.timestampMillis;
        // The removal changes the bundle object the task was given, so the caller's bundle also
        // loses both keys once the task runs.
        bundle.remove("screen_name");
        bundle.remove("screen_class");
        owner.updateScreen(eventRecord, eventRecord2, timestampMillis, true, owner.host.utils().buildEventParams(null, "screen_view", bundle, null, false));
    }

    public ScreenViewTask(ScreenTracker owner, Bundle bundle, EventRecord previousParams, EventRecord currentParams, long timestampMillis) {
        this.owner = owner;
        this.bundle = bundle;
        this.previousParams = previousParams;
        this.currentParams = currentParams;
        this.timestampMillis = timestampMillis;
    }
}
