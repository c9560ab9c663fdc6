/*
 * Turns a preferred list of edge ids into the ids still usable by removing two kinds of exclusion:
 * ids whose timestamp is recent and an explicit set. getAvailableEdgeIds recomputes the exclusions
 * on every call, so a timestamp stops excluding once it leaves the window, with no cleanup needed.
 * The preferred list, the explicit set and the timestamp map are public state filled from outside;
 * clearBlacklistedEdges resets the last two. Scheduling and cancelling use the same unique work
 * name, so a cancel targets whatever schedulePeriodicUpdate enqueued.
 */
package app.session;


import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

import app.prediction.TimeUtils;

import eu.obvano.data.utils.PreferredEdgeWorker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import androidx.work.ExistingPeriodicWorkPolicy;
import kotlin.random.Random;

import timber.log.Timber;

/**
 * Keeps track of preferred and excluded edge server IDs and schedules the periodic preferred edge update.
 */
public final class PreferredEdgeScheduler {

    /**
     * The window, 30 minutes or 1,800,000 ms, passed to TimeUtils.isWithin for each stored
     * timestamp.
     */
    public static final long EXCLUSION_PERIOD = TimeUnit.MINUTES.toMillis(30L);

    public final WorkManager workManager;

    /**
     * Maps an edge id to a Date. Entries are only removed by clearBlacklistedEdges; until then,
     * old ones are skipped once they fall outside the window.
     */
    public final HashMap<Long, Date> timestamps = new HashMap<>();

    /**
     * Both fields start as Kotlin's read-only empty singletons, so they are replaced as a whole
     * and not added to.
     */
    public List<Long> preferredEdgeIds = EmptyList.INSTANCE;
    public Set<Long> excludedEdgeIds = EmptySet.INSTANCE;

    public PreferredEdgeScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    // Edges whose timestamp is still within the exclusion period, plus the explicitly excluded ones.
    public final Set<Long> getExcludedEdgeIds() {
        Map<Long, Date> map = timestamps;
        Map<Long, Date> recentEntries = new LinkedHashMap<>();

        for (Map.Entry<Long, Date> entry : map.entrySet()) {
            if (TimeUtils.isWithin(entry.getValue(), EXCLUSION_PERIOD)) {
                recentEntries.put(entry.getKey(), entry.getValue());
            }
        }

        // Example: timestamps for edges 1 and 2 where only 2 is within the window, and
        // excludedEdgeIds {3}. The capacity is 1 + 1 = 2 and the result is {2, 3}. An id found in
        // both sources appears once, since the result is a set.
        Set<Long> recentIds = recentEntries.keySet();
        Collection<Long> excluded = excludedEdgeIds;
        Integer excludedSize = excluded.size();
        int capacity;
        if (excludedSize != null) {
            capacity = recentIds.size() + excludedSize;
        } else {
            capacity = recentIds.size() * 2;
        }
        // mapCapacity sizes the set for the expected number of elements, so filling it does not
        // cause a rehash.
        int mapCapacity = MapsKt.mapCapacity(capacity);
        Set<Long> result = new LinkedHashSet<>(mapCapacity);
        result.addAll(recentIds);
        CollectionsKt.addAll(result, excluded);
        return result;
    }

    public final List<Long> getAvailableEdgeIds() {
        List<Long> preferredIds = preferredEdgeIds;
        Set<Long> excludedIds = getExcludedEdgeIds();
        Collection<Long> excludedSet = CollectionsKt.convertToListIfNotCollection(excludedIds);
        // When nothing is excluded, a copy of the preferred list is returned, so callers never
        // receive the field itself.
        if (excludedSet.isEmpty()) {
            return CollectionsKt.toList(preferredIds);
        } else {
            final List<Long> list = new ArrayList<>();
            // Filtering keeps the preferred order: preferred [5, 7, 9] with {7} excluded gives [5,
            // 9]. Duplicates in the preferred list are kept.
            for (Object element : preferredIds) {
                if (!excludedSet.contains(element)) {
                    list.add((Long) element);
                }
            }
            return list;
        }
    }

    public final void schedulePeriodicUpdate() {
        Random.Default random = Random.Default;
        // The upper bound of nextLong is exclusive, so the repeat interval is 100 to 139 minutes
        // and the first delay 5 to 9 seconds, drawn anew on each call.
        long minutes = random.nextLong(100L, 140L);
        long initialDelaySeconds = random.nextLong(5L, 10L);

        Timber.Forest.d("scheduling preferred edge update every %d minutes with initial delay of %d seconds", minutes, initialDelaySeconds);
        Class<PreferredEdgeWorker> workerClass = PreferredEdgeWorker.class;
        TimeUnit intervalUnit = TimeUnit.MINUTES;
        WorkRequest.Builder<PeriodicWorkRequest.Builder, PeriodicWorkRequest> periodicBuilder =
                new PeriodicWorkRequest.Builder(workerClass, minutes, intervalUnit);

        Constraints.Builder constraintsBuilder = new Constraints.Builder();
        NetworkType networkType = NetworkType.CONNECTED;
        // The work only runs while a network connection is available.
        constraintsBuilder.setRequiredNetworkType(networkType);

        Constraints constraints = constraintsBuilder.build();
        WorkRequest.Builder requestBuilder = (PeriodicWorkRequest.Builder) periodicBuilder.setConstraints(constraints);
        TimeUnit seconds = TimeUnit.SECONDS;
        // The initial delay is written straight into the work spec in milliseconds; for example, 7
        // seconds becomes 7000.
        requestBuilder.getWorkSpec$work_runtime_release().initialDelay = seconds.toMillis(initialDelaySeconds);

        // Rejects a delay that would pass Long.MAX_VALUE when added to the current time. With the
        // 5 to 9 second delay chosen above, this check cannot fail.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= requestBuilder.getWorkSpec$work_runtime_release().initialDelay) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }

        WorkRequest request = requestBuilder.build();
        PeriodicWorkRequest periodicRequest = (PeriodicWorkRequest) request;

        // KEEP leaves an already enqueued job with this name in place, so calling this again does
        // not reset its period or delay, and the new random values go unused.
        workManager.enqueueUniquePeriodicWork("preferredEdgeWork", ExistingPeriodicWorkPolicy.KEEP, periodicRequest);
    }

    /** Forgets the edges that failed recently (logout). */
    public final void clearBlacklistedEdges() {
        timestamps.clear();
        // Clearing the map and resetting the set to empty makes getAvailableEdgeIds return the
        // full preferred list again.
        excludedEdgeIds = EmptySet.INSTANCE;
    }

    public final void cancelPeriodicUpdate() {
        Timber.Forest.d("cancelling preferred edge update");
        WorkManagerImpl workManagerImpl = (WorkManagerImpl) workManager;
        // The cancel runs on WorkManager's task thread, so this method returns before the work is
        // actually cancelled. The cast requires the WorkManager to be a WorkManagerImpl.
        CancelWorkRunnable cancelRunnable = CancelWorkRunnable.forName("preferredEdgeWork", workManagerImpl, true);
        workManagerImpl.getWorkTaskExecutor().executeOnTaskThread(cancelRunnable);
    }
}
