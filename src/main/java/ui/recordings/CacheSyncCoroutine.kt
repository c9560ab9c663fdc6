/*
 * Suspends while collecting the merged Cache and Recordings list events, refreshing the view model
 * on each one.
 */
package ui.recordings

import app.session.ListFlowRegistry
import app.session.ListType

suspend fun CacheSyncCoroutine(customerRepository: RecordingsViewModel) {
    val eventFlows = ListFlowRegistry.INSTANCE.mergeFlows(listOf(ListType.Cache, ListType.Recordings))
    eventFlows.collect(RefreshCollector(customerRepository))
}
