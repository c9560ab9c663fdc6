package app.repository

import app.epg2.RecordingsReport
import kotlinx.coroutines.withContext

suspend fun CustomerStore.findRecordingsReportForCustomerWithId(): RecordingsReport {
    return withContext(ioDispatcher) {
        val customer = findCustomer(true)

        val max = customer.recordingLength
        val used = customer.recordingUsed
        val progress = if (max > 0) used / max.toFloat() else 0f

        RecordingsReport(availableLength = max - used, maxLength = max, progressRate = progress)
    }
}
