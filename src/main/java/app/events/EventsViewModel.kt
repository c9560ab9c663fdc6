package app.events

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.Logger
import app.player.toEventCardModel
import app.repository.ChannelRepository
import app.repository.EventRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

class EventsViewModel(
    private val channelRepository: ChannelRepository,
    private val eventRepository: EventRepository,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {
    @JvmField val contentState = MutableStateFlow<EventsScreenContentModel?>(null)
    @JvmField val state = MutableStateFlow(EventsScreenState())
    private var job: Job? = null

    fun refresh(channelId: Long?, date: Date) {
        job?.cancel()
        job = viewModelScope.launch(dispatcher) {
            state.value = state.value.copy(isLoading = true)
            try {
                val channel = if (channelId != null) channelRepository.findWithId(channelId) else null
                if (channel == null) {
                    contentState.value = null
                    state.value = EventsScreenState(null, isEmpty = true)
                    return@launch
                }
                val from = Calendar.getInstance().apply {
                    time = date
                    set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
                }.time
                val to = Date(from.time + TimeUnit.DAYS.toMillis(1))
                val now = Date()
                // Past events older than the channel's recording window can't be played back any more
                val oldest = now.time - TimeUnit.MINUTES.toMillis(channel.customerRecordingLength.toLong())
                val cards = eventRepository.findWithChannelIdBetweenDates(channel.id, from, to).map { toEventCardModel(it, channel) }
                val model = EventsScreenContentModel(
                    cards, channel.id, from,
                    to.time < now.time + TimeUnit.DAYS.toMillis(5),
                    from.time > oldest
                )
                contentState.value = model
                state.value = EventsScreenState(model, isEmpty = cards.isEmpty())
            } catch (t: Throwable) {
                if (t is CancellationException) throw t
                Logger.d(t, "Failed to load events")
                state.value = EventsScreenState(contentState.value, isEmpty = contentState.value == null)
            }
        }
    }
}
