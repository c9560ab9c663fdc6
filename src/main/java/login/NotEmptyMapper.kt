package login

import kotlinx.coroutines.flow.FlowCollector

// Forwards whether each emitted text is non-empty
class NotEmptyMapper<T>(private val upstream: FlowCollector<Boolean>) : FlowCollector<T> {
    /**
     * Values must be Strings; any other type throws ClassCastException at the cast.
     */
    override suspend fun emit(value: T) {
        upstream.emit((value as String).isNotEmpty())
    }
}
