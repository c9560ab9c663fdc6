package app.events

data class EventsScreenState(
    @JvmField val contentModel: EventsScreenContentModel? = null,
    @JvmField val isEmpty: Boolean = false,
    @JvmField val isLoading: Boolean = false
)
