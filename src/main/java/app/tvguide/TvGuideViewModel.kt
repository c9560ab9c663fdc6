/*
 * Loads one day of the TV guide and publishes it as a single state object for the screen. Six
 * private flows (banner, date, error, empty flag, loading flag, content) are merged in the init
 * collector into `state`, so every change to any of them emits a fresh `TvGuideState`. `refresh`
 * resets these flows, then fills in the bottom banner, every channel and its events for the chosen
 * day. Each call cancels the previous one, so only the newest date's results are written.
 */
package app.tvguide

import app.channelmenu.toChannelCardModel
import app.player.toEventCardModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.epg2.BannerPosition
import app.epg2.Channel
import app.home2.AdContent
import app.home2.RecommendationComposables
import app.logging.Logger
import app.repository.AdvertRepository
import app.repository.ChannelRepository
import app.repository.EventRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import app.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date

class TvGuideViewModel(
    private val advertRepository: AdvertRepository,
    private val channelRepository: ChannelRepository,
    private val eventRepository: EventRepository,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    private val banner = MutableStateFlow<AdContent?>(null)
    /**
     * Public and mutable, but `refresh` overwrites it with the requested day; readers should treat
     * it as the current day on screen.
     */
    @JvmField val date = MutableStateFlow<LocalDate>(LocalDate.now())
    private val error = MutableStateFlow<Throwable?>(null)
    private val noEvents = MutableStateFlow(false)
    private val loading = MutableStateFlow(false)
    private val content = MutableStateFlow<TvGuideModel?>(null)
    /**
     * Held only so that the next `refresh` can cancel a load still in flight.
     */
    private var refreshJob: Job? = null

    val state = MutableStateFlow(
        TvGuideState()
    )

    init {

        // Runs for the whole ViewModel lifetime; `state` starts as a default `TvGuideState` until
        // the first combined value arrives.
        viewModelScope.launch(defaultDispatcher) {

            combine(
                banner,
                date,
                error,
                noEvents,
                loading,
                content
            ) { banner, date, error, noEvents, loading, content ->
                TvGuideState(
                    banner,
                    date,
                    error,
                    noEvents,
                    loading,
                    content
                )
            }.collect {
                state.value = it
            }
        }

        // Starts the first load for today, since `date` is initialised to `LocalDate.now()`.
        reload()
    }

    fun reload() {
        refresh(date.value)
    }

    fun refresh(date: LocalDate) {

        // Cancelling first means a slow earlier load can never overwrite a newer date's content or
        // flags.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch(defaultDispatcher) {

            // Clearing all outputs before fetching means the UI shows only the loading state for
            // the new day, never stale data from the old one.
            banner.value = null
            this@TvGuideViewModel.date.value = date
            error.value = null
            noEvents.value = false
            loading.value = true


            content.value = null
            delay(100)


            try {

                banner.value = advertRepository.getUnit(
                    BannerPosition.BannerBottom
                )?.let { RecommendationComposables.toUiModel(it) }

                // The day spans midnight to 23:59:59 local time, converted below with the system
                // default zone.
                val from = date.atStartOfDay()
                val to = date.atTime(23, 59, 59)

                val allChannels =
                    channelRepository.findAll()

                // Falls back to two days when there are no channels
                val maxCustomerRecordingLength =
                    allChannels.maxOfOrNull { it.customerRecordingLength } ?: 2 * 24 * 60

                // With the two-day fallback (2880 minutes) and now at noon on the 10th, this gives
                // the 8th.
                val recordingThreshold =
                    LocalDateTime.now()
                        .minusMinutes(maxCustomerRecordingLength.toLong())
                        .toLocalDate()

                // Always today plus five days, whatever date is being viewed.
                val scheduleMaxDate =
                    LocalDate.now().plusDays(5)

                val events =
                    if (allChannels.isEmpty()) {
                        emptyList()
                    } else {
                        // Events are fetched on the repository's own dispatcher, filtered to the
                        // same range, ordered by `ChannelOrder`, and turned into one list of event
                        // cards per channel.
                        val byChannel =
                            withContext(eventRepository.ioDispatcher) {
                                eventRepository.findBetweenDatesGrouped(
                                    channelIds = allChannels.map { it.id },
                                    from = Date.from(
                                        from.atZone(ZoneId.systemDefault())
                                            .toInstant()
                                    ),
                                    to = Date.from(
                                        to.atZone(ZoneId.systemDefault())
                                            .toInstant()
                                    )

                                )
                            }.filterBetween(
                                Date.from(
                                    from.atZone(ZoneId.systemDefault())
                                        .toInstant()
                                ),
                                Date.from(
                                    to.atZone(ZoneId.systemDefault())
                                        .toInstant()
                                )

                            )
                                .toSortedMap(ChannelOrder(allChannels))
                                .toList()
                                .map { (channelId, events) ->
                                    val channel =
                                        allChannels.first { it.id == channelId }

                                    events.map {
                                        toEventCardModel(
                                            it,
                                            channel
                                        )
                                    }
                                }

                        byChannel

                    }

                // Every channel becomes a card, including channels with no events that day.
                val visibleChannels = allChannels.map {
                    it.toChannelCardModel(
                        null,
                        false
                    )
                }

                // Set from the channel list only, so it stays false when channels exist but all of
                // them have no events.
                noEvents.value = allChannels.isEmpty()
                // With scheduleMaxDate on the 15th, the fourth argument is true for the 14th and
                // false for the 15th. With the threshold on the 8th, the fifth argument is true
                // for the 9th and false for the 8th.
                content.value = TvGuideModel(
                    visibleChannels,
                    events,
                    from,
                    to.toLocalDate()
                        .isBefore(scheduleMaxDate),
                    recordingThreshold.isBefore(from.toLocalDate()),
                    scheduleMaxDate,
                    recordingThreshold,
                    to
                )

            } catch (t: Throwable) {
                // Cancellation must propagate so that a superseded load stops quietly instead of
                // being reported as an error.
                if (t is CancellationException) throw t
                Logger.d(t, "Failed to fetch data")
                error.value = t

            }
            // Reached after success and after a logged failure, but not after cancellation; the
            // replacing job sets loading again itself.
            loading.value = false
        }


    }

    class ChannelOrder(val channels: List<Channel>) :
        Comparator<Long> {
        /**
         * `first` throws if either id is missing from `channels`, so every key sorted must belong
         * to a known channel.
         */
        override fun compare(a: Long, b: Long): Int {
            val aValue =
                channels.first { it.id == a }.order
            val bValue =
                channels.first { it.id == b }.order
            val byOrder = compareValues(aValue, bValue)
            // Breaking ties by id keeps channels with equal `order` distinct, so the sorted map
            // never merges them.
            return if (byOrder != 0) byOrder else a.compareTo(b)
        }
    }
}
