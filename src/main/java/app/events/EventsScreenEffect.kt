package app.events

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Brings the card of the event being played into view (EventsScreenKt.java launches it when the events or the played
// event change; the Java builds it in its compiled form: list state, card index, completion).
class EventsScreenEffect(
    private val listState: LazyListState,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = listState.scrollToItem(index)
}
