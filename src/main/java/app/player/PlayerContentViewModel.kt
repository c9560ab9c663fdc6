/*
 * Loads what the player screen shows beside playback: a channel list with current events, today's
 * events for one channel, a card for the item now playing, and recommendation rows. Each load runs
 * as a coroutine in viewModelScope on the injected dispatcher and publishes to its own
 * MutableStateFlow of ContentState, moving through Loading to Success or Error. loadChannels,
 * loadChannel, loadNowPlayingItem and loadRecommendationsItem cancel their flow's stored job
 * before starting again. Cancellation is always rethrown rather than published as Error, so a
 * cancelled load leaves its flow as it was.
 */
package app.player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.epg2.ContentType
import app.home2.RecommendationRowsKt
import app.repository.AdvertRepository
import app.repository.ChannelRepository
import app.repository.CustomerStore
import app.repository.EventRepository
import app.repository.RecommendationRepository
import app.repository.RecordingRepository
import app.repository.VodRepository
import app.repository.refreshCustomer
import app.repository.findWithId
import app.session.ContentState
import app.session.ContentState.Error
import app.session.ContentState.Idle
import app.session.ContentState.Loading
import app.session.ContentState.Success
import app.channelmenu.toChannelCardModel
import eu.obvano.data.network.exceptions.MwException
import app.logging.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import player.PlaybackTarget
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow

class PlayerContentViewModel(
    internal val advertRepository: AdvertRepository,
    private val channelRepository: ChannelRepository,
    private val customerRepository: CustomerStore,
    private val eventRepository: EventRepository,
    private val recommendationRepository: RecommendationRepository,
    private val recordingRepository: RecordingRepository,
    private val vodRepository: VodRepository,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {
    val playbackState = MutableStateFlow<ContentState<*>>(Idle)
    /**
     * Job of the latest loadChannel call; cancelled when loadChannel is called again.
     */
    private var channelJob: Job? = null
    val channelsState = MutableStateFlow<ContentState<*>>(Idle)
    private var channelsJob: Job? = null
    val recordingState = MutableStateFlow<ContentState<*>>(Idle)
    val nowPlayingState = MutableStateFlow<ContentState<*>>(Idle)
    private var nowPlayingJob: Job? = null
    val recommendationsState = MutableStateFlow<ContentState<*>>(Idle)
    private var recommendationsJob: Job? = null

    /**
     * Loads every channel and pairs each with the event returned for it at the current time. An
     * empty channel list gives Success(emptyList()) without querying events. Error carries null
     * data, so unlike Loading it drops the channels shown before.
     */
    fun loadChannels() {
        channelsJob?.cancel()

        channelsJob = viewModelScope.launch(defaultDispatcher) {

            // delay checks for cancellation, so a job cancelled right after launch stops here
            // before it writes Loading.
            delay(1L)

            // keep the previously loaded channels visible while reloading
            channelsState.value = Loading(channelsState.value.data)

            // A reload superseded within these 400 ms is cancelled before any repository call is
            // made.
            delay(400L)
            try {
                val channels = channelRepository.findAll()
                val models =
                    if (channels.isEmpty()) {
                        emptyList()
                    } else {
                        val ids = channels.map { it.id }
                        val date = Date()
                        val events = eventRepository.findWithChannelIdsAtDate(ids, date)
                        // associateBy keeps the last event per channelId if several share one, and
                        // a channel with no event gets null in the lookup below.
                        val eventsByChannelId =
                            events.associateBy { it.channelId }

                        channels.map { it.toChannelCardModel(eventsByChannelId[it.id], false) }
                    }

                channelsState.value = Success(models)
            } catch (error: Throwable) {
                // A newer loadChannels call cancels this job; rethrowing ends the coroutine
                // instead of reporting the cancellation as a failure.
                if (error is CancellationException) throw error
                Logger.d(error, "Failed to fetch channels")
                channelsState.value = Error(error, null)
            }
        }
    }

    /**
     * Not stored in any job, so calls are never cancelled by later ones and may run at the same
     * time.
     */
    fun refresh() {
        viewModelScope.launch(defaultDispatcher) { loadAdBanners() }
    }

    /**
     * Publishes to recordingState the given channel's events from local midnight to the next
     * midnight. A null id or unknown channel throws ChannelUnknown, which the catch turns into
     * Error. Error keeps the last data read from the passed view model, which loadChannel passes
     * as this same instance.
     */
    private suspend fun loadChannelRoutine(channelId: Long?, viewModel: PlayerContentViewModel) {
        recordingState.value = Loading(recordingState.value.data)
        try {
            val channel = channelId?.let { channelRepository.findWithId(it) } ?: throw MwException.ChannelUnknown
            // At 15:30 this gives today's 00:00 in the system zone, so the query covers [00:00,
            // next 00:00). plusDays(1) keeps local midnight, so across a clock change the span is
            // 23 or 25 hours.
            val day = LocalDate.now().atStartOfDay(ZoneId.systemDefault())
            val events = eventRepository.findWithChannelIdBetweenDates(
                channel.id, Date.from(day.toInstant()), Date.from(day.plusDays(1).toInstant())
            )
            recordingState.value = Success(PlayerContentEventRowModel(events.map { toEventCardModel(it, channel) }, channel.id, channel.name))
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            Logger.d(error, "Failed to fetch channel events")
            recordingState.value = Error(error, viewModel.recordingState.value.data)
        }
    }

    /**
     * Results go to recordingState, not to a channel-named flow.
     */
    fun loadChannel(channelId: Long?) {
        channelJob?.cancel()

        channelJob =
            viewModelScope.launch(defaultDispatcher) {
                loadChannelRoutine(channelId, this@PlayerContentViewModel)
            }
    }

    /**
     * Cancels first so a pending job cannot overwrite the state set here. A TV target with no
     * event id leaves Loading(null) with no job running; any other target resets to Idle.
     */
    fun loadNowPlayingItem(target: PlaybackTarget?) {
        nowPlayingJob?.cancel()

        when (target) {
            is PlaybackTarget.Tv -> {
                val eventId = target.eventId
                if (eventId != null) loadNowPlaying(eventId, ContentType.TV)
                else nowPlayingState.value = Loading(null)
            }

            is PlaybackTarget.Recording -> loadNowPlaying(target.episodeId, ContentType.Recording)
            is PlaybackTarget.Vod -> loadNowPlaying(target.episodeId, ContentType.VOD)
            else -> nowPlayingState.value = Idle
        }
    }

    /**
     * TV targets without an event id, and any other target type, publish an empty Success at once.
     * The given eventId is passed on to the repository unchanged.
     */
    fun loadRecommendationsItem(target: PlaybackTarget, eventId: Long?) {
        recommendationsJob?.cancel()

        when (target) {
            is PlaybackTarget.Tv -> {
                val tvEventId = target.eventId
                if (tvEventId != null) {
                    loadRecommendations(tvEventId, ContentType.TV, eventId)
                } else {
                    recommendationsState.value = Success(emptyList<Any>())
                }
            }

            is PlaybackTarget.Recording -> {
                loadRecommendations(target.episodeId, ContentType.Recording, eventId)
            }

            is PlaybackTarget.Vod -> {
                loadRecommendations(target.episodeId, ContentType.VOD, eventId)
            }

            else -> {
                recommendationsState.value = Success(emptyList<Any>())
            }
        }
    }

    /**
     * Only replaces nowPlayingJob and does not cancel it; loadNowPlayingItem cancels it before
     * calling here. Error carries null data.
     */
    fun loadNowPlaying(id: Long, type: ContentType) {
        nowPlayingJob =
            viewModelScope.launch(defaultDispatcher) {
                delay(3L)

                nowPlayingState.value = Loading(null)

                delay(400L)
                try {
                    val item = fetchNowPlayingCard(this@PlayerContentViewModel, id, type)
                    nowPlayingState.value = Success(item)
                } catch (error: Throwable) {
                    if (error is CancellationException) throw error
                    Logger.d(error, "Failed to fetch now playing card model")
                    nowPlayingState.value = Error(error, null)
                }
            }
    }

    /**
     * Like loadNowPlaying, only replaces recommendationsJob; loadRecommendationsItem does the
     * cancelling.
     */
    fun loadRecommendations(id: Long, type: ContentType, eventId: Long?) {
        recommendationsJob =
            viewModelScope.launch(defaultDispatcher) {
                delay(4L)

                recommendationsState.value = Loading(null)

                delay(400L)

                try {
                    // The customer is refreshed on every load. With the recommendation engine off,
                    // Success(emptyList()) is published and no recommendations are requested.
                    val customer = customerRepository.refreshCustomer()
                    val items =
                        if (!customer.isRecommendationEngineEnabled) {
                            emptyList()
                        } else {
                            recommendationRepository.getEventRecommendations(id, type, eventId)
                                .map { RecommendationRowsKt.toRowModel(it) }
                        }

                    recommendationsState.value = Success(items)
                } catch (error: Throwable) {
                    if (error is CancellationException) throw error
                    Logger.d(error, "Failed to fetch recommendations")
                    recommendationsState.value = Error(error, null)
                }
            }
    }

    companion object {
        /**
         * Builds the now-playing card for one content type. For TV and recordings, the duration is
         * the gap between end and start in whole seconds: 20:00 to 21:30 is 5,400,000 ms, giving
         * 5400. For VOD, vod.duration is taken as it stands. Missing items throw MwException
         * subtypes, and any other ContentType throws IllegalStateException; loadNowPlaying
         * publishes either as Error.
         */
        private suspend fun fetchNowPlayingCard(
            viewModel: PlayerContentViewModel,
            id: Long,
            type: ContentType
        ): ContentEventModel =
            when (type) {
                ContentType.TV -> {
                    // A missing event is reported as ChannelUnknown, the same as a missing
                    // channel.
                    val event = viewModel.eventRepository.findWithId(id)
                            ?: throw MwException.ChannelUnknown
                    val channel =
                        viewModel.channelRepository.findWithId(event.channelId)
                            ?: throw MwException.ChannelUnknown

                    ContentEventModel(
                        channel.logo,
                        TimeUnit.MILLISECONDS.toSeconds(event.end.time - event.start.time),
                        start = event.start,
                        id = id,
                        type = type,
                        subtitle = event.subtitle,
                        title = event.title
                    )
                }

                ContentType.Recording -> {
                    val recording =
                        viewModel.recordingRepository.findWithEventId(id)
                            ?: throw MwException.RecordingUnknown
                    val channel =
                        viewModel.channelRepository.findWithId(recording.channelId)
                            ?: throw MwException.ChannelUnknown

                    // Positional order is logo, duration, expiration, start, id, type, subtitle,
                    // title, matching the named fields in the TV case.
                    ContentEventModel(
                        channel.logo,
                        TimeUnit.MILLISECONDS.toSeconds(recording.end.time - recording.start.time),
                        recording.expiration,
                        recording.start,
                        id,
                        type,
                        recording.subtitle,
                        recording.title
                    )
                }

                ContentType.VOD -> {
                    val vod =
                        viewModel.vodRepository.findWithId(id, false)
                            ?: throw MwException.VodUnknown

                    // a VOD item has no channel logo, expiration, start or subtitle
                    ContentEventModel(
                        duration = vod.duration.toLong(),
                        id = id,
                        type = type,
                        title = vod.name
                    )
                }

                else -> throw IllegalStateException("Unsupported item type: $type")
            }
    }
}
