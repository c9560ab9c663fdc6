/*
 * Worker that clears both the recommendation and recording caches, then requests a recordings
 * refresh. Both repositories are resolved up front with eager Koin get calls, so failing to
 * resolve either returns failure before any cache is cleared.
 */
package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import app.repository.RecommendationRepository
import app.repository.RecordingRepository
import app.session.ListFlowRegistry

class ClearRecordingsCacheWorker(context: Context, workerParameters: WorkerParameters) :
	CoroutineWorker(context, workerParameters), KoinComponent {

	override suspend fun doWork(): Result {
		val recommendationRepository: RecommendationRepository = try {
			get<RecommendationRepository>()
		} catch (t: Throwable) {
			t.printStackTrace()
			return Result.failure()
		}
		val recordingsRepository: RecordingRepository = try {
			get<RecordingRepository>()
		} catch (t: Throwable) {
			t.printStackTrace()
			return Result.failure()
		}
		// Clearing starts only after both lookups succeed, and exceptions thrown here are not
		// caught.
		recommendationRepository.clearCache()
		recordingsRepository.clearCache()
		ListFlowRegistry.requestRecordingsRefresh()
		return Result.success()
	}
}
