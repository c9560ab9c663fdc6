/*
 * Background WorkManager job that wipes the caches of nine Koin-provided repositories and stores,
 * then asks ListFlowRegistry for a cache refresh. Each lookup and clear sits in its own try block,
 * and any throwable it raises is only printed. The refresh request and the success result follow
 * no matter how many of the clears failed.
 */
package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.logging.Logger
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository.ChannelCategoryRepository
import app.repository.ChannelRepository
import app.repository.CustomerStore
import app.repository.EventRepository
import app.repository.PlaceholderAction
import app.repository.RatingRepositoryImpl
import app.repository.RecommendationRepository
import app.repository.RecordingRepository
import app.repository.VodRepository
import app.session.ListFlowRegistry

class ClearCacheWorker(context: Context, workerParameters: WorkerParameters) :
	CoroutineWorker(context, workerParameters), KoinComponent {

	override suspend fun doWork(): Result {
		// Each cache is cleared on its own so that one failure does not stop the rest
		try {
			// The inject delegate is lazy, so Koin resolves the instance only when clearCache is
			// called on the next line, which keeps a missing definition inside this catch as well.
			val channelCache by inject<ChannelCategoryRepository>()
			channelCache.clearCache()
		} catch (t: Throwable) {
			t.printStackTrace()
		}
		try {
			val channelCache by inject<ChannelRepository>()
			channelCache.clearCache()
		} catch (t: Throwable) {
			t.printStackTrace()
		}
		try {
			val customerStore by inject<CustomerStore>()
			customerStore.clearCache()
		} catch (t: Throwable) {
			t.printStackTrace()
		}
		try {
			val eventRepository by inject<EventRepository>()
			eventRepository.clearCache()
		} catch (t: Throwable) {
			t.printStackTrace()
		}
		try {
			val epgRepo by inject<PlaceholderAction>()
			epgRepo.clearCache()
		} catch (t: Throwable) {
			t.printStackTrace()
		}
		try {
			val ratingRepo by inject<RatingRepositoryImpl>()
			ratingRepo.clearCache()
		} catch (t: Throwable) {
			t.printStackTrace()
		}
		try {
			val recommendationRepository by inject<RecommendationRepository>()
			recommendationRepository.clearCache()
		} catch (t: Throwable) {
			t.printStackTrace()
		}
		try {
			val recordingsRepo by inject<RecordingRepository>()
			recordingsRepo.clearCache()
		} catch (t: Throwable) {
			t.printStackTrace()
		}
		try {
			val vodRepository by inject<VodRepository>()
			vodRepository.clearCache()
		} catch (t: Throwable) {
			t.printStackTrace()
		}

		Logger.info("requesting refresh")
		// This runs only after every clear attempt above has finished, whether or not any of them
		// threw.
		ListFlowRegistry.requestCacheRefresh()
		Logger.info("requested refresh")
		// Success is returned even when every clear failed, so WorkManager will not retry this
		// work.
		return Result.success()
	}
}
