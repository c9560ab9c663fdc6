/*
 * Builds a recordings report from the customer's recording length and usage, off the caller's
 * thread.
 */
package app.repository

import app.epg2.RecordingsReport
import kotlinx.coroutines.withContext

suspend fun CustomerStore.fetchRecordingsReport(): RecordingsReport {
    return withContext(ioDispatcher) {
        val customer = find(true)

        val max = customer.recordingLength
        val used = customer.recordingUsed
        // Max 120, used 30 gives 0.25; a max of zero or below gives 0f instead of dividing.
        val progress = if (max > 0) used / max.toFloat() else 0f

        RecordingsReport(max - used, max, progress)
    }
}
