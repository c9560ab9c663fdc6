/*
 * Background job that prunes stored data. It first removes events older than 30 days, then
 * notifications older than 7 days. If deleting events fails, the job asks to be retried until the
 * attempt limit is reached and then fails. If deleting notifications fails, the error is only
 * printed and the job still succeeds.
 */
package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import java.util.Calendar

class DeleteOldDatabaseItemsWorker(context: Context, workerParameters: WorkerParameters) : CoroutineWorker(context, workerParameters), KoinComponent {

    override suspend fun doWork(): Result {
        try {
            val eventRepository = EventRepositoryProvider(this)()

            // The cutoff is now minus 30 calendar days at the same time of day, e.g. a run on 31
            // March deletes events before 1 March.
            val eventsThreshold = Calendar.getInstance().apply {
                add(Calendar.DAY_OF_MONTH, -30)
            }.time

            // Erst wenn alle Events gelöscht wurden, gilt die Methode als beendet
            withContext(eventRepository.ioDispatcher) {
                eventRepository.deleteEventsBefore(eventsThreshold)
            }
        } catch (tr: Throwable) {
            tr.printStackTrace()
            // runAttemptCount starts at 0, so the job retries on its first three runs and fails on
            // the fourth; returning here also skips notification cleanup.
            return if (runAttemptCount < 3) Result.retry() else Result.failure()
        }

        try {
            val notificationRepository = NotificationRepositoryProvider(this)()

            val notificationsThreshold = Calendar.getInstance().apply {
                add(Calendar.DAY_OF_MONTH, -7)
            }.time

            notificationRepository.deleteBefore(notificationsThreshold)
        } catch (tr: Throwable) {
            tr.printStackTrace()
        }

        return Result.success()
    }
}
