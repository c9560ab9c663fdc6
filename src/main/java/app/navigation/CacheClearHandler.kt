/*
 * Maps each Notification to an action by its numeric type. Type 3 logs out through the view model,
 * and types 6, 8 and 9 each enqueue a one-time request for a different cache-clearing worker. Any
 * other type is ignored.
 */
package app.navigation

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.epg2.Notification
import eu.obvano.data.utils.ClearCacheWorker
import eu.obvano.data.utils.ClearMyListCacheWorker
import eu.obvano.data.utils.ClearRecordingsCacheWorker
import kotlinx.coroutines.flow.FlowCollector
import navigation.AppViewModel

// Reacts to notifications by logging out or clearing cached data
class CacheClearHandler(
    private val context: Context,
    private val viewModel: AppViewModel
) : FlowCollector<Notification> {
    override suspend fun emit(value: Notification) {
        when (value.type) {
            3 -> viewModel.logOut()
            // Each matching notification enqueues a new, non-unique request, so duplicate
            // notifications queue duplicate work.
            6 -> ClearCacheWorker::class.java.let {
                WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.Builder(it).build())
            }
            8 -> ClearMyListCacheWorker::class.java.let {
                WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.Builder(it).build())
            }
            9 -> ClearRecordingsCacheWorker::class.java.let {
                WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.Builder(it).build())
            }
            else -> Unit
        }
    }
}
