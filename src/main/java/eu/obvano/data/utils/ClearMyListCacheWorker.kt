/*
 * Worker that clears the recommendation repository cache and then requests a my-list refresh,
 * returning failure without any refresh when Koin cannot supply the repository.
 */
package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import app.repository.RecommendationRepository
import app.session.ListFlowRegistry

class ClearMyListCacheWorker(context: Context, workerParameters: WorkerParameters) :
	CoroutineWorker(context, workerParameters), KoinComponent {

	override suspend fun doWork(): Result {
		val recommendationRepository: RecommendationRepository = try {
			get<RecommendationRepository>()
		} catch (t: Throwable) {
			t.printStackTrace()
			return Result.failure()
		}
		// Exceptions from clearCache are not caught here, so they leave doWork and skip the
		// refresh request.
		recommendationRepository.clearCache()
		ListFlowRegistry.requestMyListRefresh()
		return Result.success()
	}
}
