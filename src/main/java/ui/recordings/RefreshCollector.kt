/*
 * Triggers a view model refresh for every Unit value the flow emits.
 */
package ui.recordings

import kotlinx.coroutines.flow.FlowCollector

class RefreshCollector(private val customerRepository: RecordingsViewModel) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        customerRepository.refresh()
    }
}
