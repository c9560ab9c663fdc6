package ui.recordings

import core.RefreshEvents
import core.RefreshType

suspend fun CacheSyncCoroutine(customerRepository: RecordingsViewModel) {
    val eventFlows = RefreshEvents.mergeFlows(listOf(RefreshType.Cache, RefreshType.Recordings))
    eventFlows.collect(RefreshCollector(customerRepository))
}
