/*
 * Records an activity resume on the tracker's worker thread. It first resets the engagement
 * tracker's start and last times to the given time, but only when engagement tracking is enabled
 * or a resume is pending. It then cancels any queued session timeout callback and clears the
 * pending-resume flag. Last, it forwards the resume to the session tracker if the host is enabled.
 */
package ads;

import java.util.Objects;

import ads.banner.rtb.TaskHolder;

public final class ActivityResumeTask
        implements Runnable {
    public final ActivityTracker owner;
    public final long timestamp;

    public ActivityResumeTask(ActivityTracker owner, long timestamp) {
        this.owner = owner;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        ActivityTracker tracker = this.owner;
        long time = this.timestamp;
        tracker.assertOnWorkerThread();
        tracker.ensureHandler();
        tracker.host.getLogger().verbose.log("Activity resumed, time", time);
        // The persisted flag is read here before it is cleared below, so a pending resume still
        // resets engagement times even when engagement tracking is disabled.
        if (tracker.host.config.isEngagementTrackingEnabled() || tracker.host.getPersistedConfig().pendingResumeFlag.get()) {
            EngagementTracker engagement = tracker.engagementTracker;
            engagement.tracker.assertOnWorkerThread();
            engagement.pendingTask.cancel();
            engagement.startTime = time;
            engagement.lastTime = time;
        }
        TaskHolder timeoutTimer = tracker.timeoutTimer;
        ((ActivityTracker) timeoutTimer.owner).assertOnWorkerThread();
        SessionTimeoutTask timeoutTask = (SessionTimeoutTask) timeoutTimer.task;
        if (timeoutTask != null) {
            ((ActivityTracker) timeoutTimer.owner).handler.removeCallbacks(timeoutTask);
        }
        ((ActivityTracker) timeoutTimer.owner).host.getPersistedConfig().pendingResumeFlag.set(false);
        SessionTracker sessionTracker = tracker.sessionTracker;
        sessionTracker.tracker.assertOnWorkerThread();
        if (sessionTracker.tracker.host.isEnabled()) {
            Objects.requireNonNull(sessionTracker.tracker.host.clock);
            // The session tracker gets the current wall clock time, not the task's saved
            // timestamp.
            sessionTracker.onActivityResumed(System.currentTimeMillis(), false);
        }
    }
}
