/*
 * On run, records one ad unit becoming visible in the tracker's shared maps: a new unit gets count
 * 1 and its start time, a known unit's count rises by one, and the tracker's start time is set
 * while no unit is counted yet.
 */
package ads;

public final class AdVisibilityTask implements Runnable {
    public final AdVisibilityTracker tracker;
    public final String adUnitId;
    public final long visibleSinceMillis;

    @Override
    public final void run() {
        AdVisibilityTracker tracker = this.tracker;
        String adUnitId = this.adUnitId;
        long visibleSinceMillis = this.visibleSinceMillis;
        tracker.checkState();
        zb.n_2.e(adUnitId);
        if (tracker.visibleAdCounts.isEmpty()) {
            tracker.trackingStartMillis = visibleSinceMillis;
        }
        Integer count = (Integer) tracker.visibleAdCounts.getOrDefault(adUnitId, null);
        if (count != null) {
            tracker.visibleAdCounts.put(adUnitId, count.intValue() + 1);
        } else {
            u.g_2 counts = tracker.visibleAdCounts;
            // When the map's d field is 100 or more, a new unit is only logged as an error and
            // nothing is stored, while known units still count up.
            if (counts.d >= 100) {
                tracker.host.logger().errorLog.log("Too many ads visible");
            } else {
                counts.put(adUnitId, 1);
                tracker.adVisibleSince.put(adUnitId, visibleSinceMillis);
            }
        }
    }

    public AdVisibilityTask(AdVisibilityTracker tracker, String adUnitId, long visibleSinceMillis) {
        this.tracker = tracker;
        this.adUnitId = adUnitId;
        this.visibleSinceMillis = visibleSinceMillis;
    }
}
