/*
 * Background job that times one request to each stored edge's speed-check URL and passes the
 * result to the preferred-edge scheduler. If a dependency or the edge list can't be loaded, the
 * job asks for a retry, with no attempt limit. Reachable edge ids become the preferred list,
 * fastest first. Unreachable edge ids become the excluded set.
 */
package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import eu.obvano.data.model.Edge
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.koin.core.component.KoinComponent
import app.repository.EdgeStore
import app.repository.findAllEdges
import app.session.PreferredEdgeScheduler
import timber.log.Timber
import java.util.concurrent.TimeUnit

class PreferredEdgeWorker(context: Context, workerParameters: WorkerParameters) : CoroutineWorker(context, workerParameters), KoinComponent {

    override suspend fun doWork(): Result {
        val edgeStore = try {
            getKoin().get<EdgeStore>()
        } catch (tr: Throwable) {
            tr.printStackTrace()
            Timber.e("Unable to get EdgeRepository")
            return Result.retry()
        }

        val preferredEdgeScheduler = try {
            getKoin().get<PreferredEdgeScheduler>()
        } catch (tr: Throwable) {
            tr.printStackTrace()
            Timber.e("Unable to get EdgeSession")
            return Result.retry()
        }

        val edges = try {
            withContext(edgeStore.ioDispatcher) {
                edgeStore.findAllEdges()
            }
        } catch (tr: Throwable) {
            tr.printStackTrace()
            return Result.retry()
        }

        // The 3-second connect timeout limits how long an unreachable edge can stall the run,
        // because the edges are checked one after another.
        val okHttpClient = OkHttpClient.Builder().connectTimeout(3, TimeUnit.SECONDS).build()
        val sortedEdgesAndDuration = edges.map {
            val startTime = System.currentTimeMillis()
            val request = Request.Builder().url(it.speedCheckUrl).build()
            // An edge that cannot be reached keeps Long.MAX_VALUE as its duration
            val duration = try {
                okHttpClient.newCall(request).execute()
                // The time covers connecting until execute returns, not reading the body. OkHttp
                // returns error statuses such as 500 without throwing, so only an exception marks
                // an edge as unreachable.
                System.currentTimeMillis() - startTime
            } catch (tr: Throwable) {
                Long.MAX_VALUE
            }

            it to duration
        }.sortedWith(DurationComparator<Pair<Edge, Long>>())

        sortedEdgesAndDuration.forEach { Timber.d("%s took %s ms", it.first, it.second) }

        // For example, durations [120, MAX, 40] sort to [40, 120, MAX] and split into reachable
        // [40, 120] and unreachable [MAX].
        val (reachable, unreachable) = sortedEdgesAndDuration.partition { it.second < Long.MAX_VALUE }

        val reachableIds = reachable.map { it.first.id }
        // The list keeps the sorted order, so its first id is the fastest edge.
        preferredEdgeScheduler.preferredEdgeIds = reachableIds
        Timber.d("reachableIds: %s", reachableIds)

        val unreachableIds = unreachable.map { it.first.id }.toSet()
        preferredEdgeScheduler.excludedEdgeIds = unreachableIds
        Timber.d("unreachableIds: %s", unreachableIds)

        return Result.success()
    }
}
