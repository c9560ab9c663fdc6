package app.detail

import ads.PlayButtonStateFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.epg2.Action
import app.epg2.DownloadState
import app.epg2.ContentType
import app.epg2.RecordingAction
import app.home2.AdContent
import app.home2.RecommendationRowsKt
import app.logging.Logger
import app.repository.AdvertRepository
import app.repository.ChannelRepository
import app.repository.CustomerStore
import app.repository.EventRepository
import app.repository.RatingRepositoryImpl
import app.repository.RecommendationRepository
import app.repository.RecordingRepository
import app.repository.VendorRepositoryImpl
import app.repository.VodRepository
import app.repository.findSocialShareEventDetailText
import app.repository.findSocialShareVodDetailText
import app.repository.findWithId
import app.repository.refreshCustomer
import app.session.ContentState
import eu.obvano.data.network.exceptions.MwException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/** Detail of a TV event, a recording or a VOD item ([eventId] of type [provider]). */
class DetailViewModel(
    @JvmField internal val advertRepository: AdvertRepository,
    private val channelRepository: ChannelRepository,
    private val customerRepository: CustomerStore,
    private val eventRepository: EventRepository,
    private val hasDefaultLogin: Boolean,
    @JvmField val eventId: Long,
    @JvmField val provider: ContentType,
    private val ratingRepository: RatingRepositoryImpl,
    @JvmField internal val recommendationRepository: RecommendationRepository,
    @JvmField internal val recordingRepository: RecordingRepository,
    private val vendorRepository: VendorRepositoryImpl,
    private val vodRepository: VodRepository,
    @JvmField val dispatcher: CoroutineDispatcher,
) : ViewModel() {
    @JvmField val contentState = MutableStateFlow<ContentState<DetailContentState>>(ContentState.Idle)
    @JvmField val adBannerState = MutableStateFlow<ContentState<AdContent?>>(ContentState.Idle)
    /** Outcome of the my list / recording actions, for the screen's messages. */
    @JvmField val uiEvents = MutableSharedFlow<UiState>()
    /** Emits when this recording was removed (its list must reload). */
    @JvmField val recordingsUpdated = MutableSharedFlow<Unit>()

    fun refresh() {
        viewModelScope.launch(dispatcher) { loadAdBanners() }
        viewModelScope.launch(dispatcher) {
            contentState.value = ContentState.Loading(contentState.value.data)
            delay(100)
            try {
                contentState.value = ContentState.Success(getDetailContentState())
            } catch (error: Throwable) {
                Logger.d(error, "Failed to fetch detail")
                contentState.value = ContentState.Error(error, contentState.value.data)
            }
        }
    }

    private fun launchOnContent(block: suspend (DetailContentState) -> Unit) {
        val current = (contentState.value as? ContentState.Success)?.data ?: return
        viewModelScope.launch(dispatcher) { block(current) }
    }

    /** Adds the item to my list, with a reminder [reminderTime] (minutes) when given. */
    fun addToMyList(reminderTime: Int?) = launchOnContent { current ->
        contentState.value = ContentState.Success(current.copy(myListButtonState = RecordingAction.Adding))
        delay(100)
        try {
            recommendationRepository.addToMyList(eventId, reminderTime, provider)
            contentState.value = ContentState.Success(current.copy(myListButtonState = RecordingAction.Remove))
            uiEvents.emit(UiState.Idle.INSTANCE)
        } catch (throwable: Throwable) {
            Logger.d(throwable, "Failed to add to my list")
            contentState.value = ContentState.Success(current.copy(myListButtonState = RecordingAction.Add))
            uiEvents.emit(UiState.Error(throwable))
        }
    }

    fun removeFromMyList() = launchOnContent { removeFromMyList(it) }

    fun addToRecordings() {
        if (provider == ContentType.TV) launchOnContent { addToRecordings(it) }
    }

    fun removeFromRecordings() {
        if (provider == ContentType.TV || provider == ContentType.Recording) launchOnContent { removeFromRecordings(it) }
    }

    private suspend fun getDetailContentState(): DetailContentState {
        val vendor = vendorRepository.findWithCurrentId()
        val myListItem = recommendationRepository.findMyListItem(eventId, provider)
        val customer = customerRepository.refreshCustomer()
        val rows = if (customer.isRecommendationEngineEnabled) {
            recommendationRepository.getEventRecommendations(eventId, provider, null)
        } else {
            emptyList()
        }
        val isRecordingEnabled = customer.recordingLength > 0
        return when (provider) {
            ContentType.TV -> {
                val event = eventRepository.findWithId(eventId) ?: throw MwException.ChannelUnknown
                val channel = channelRepository.findWithId(event.channelId) ?: throw MwException.ChannelUnknown
                DetailContentStateFactory.create(
                    channel, event, !hasDefaultLogin, isRecorded(eventId), isRecordingEnabled,
                    if (channel.isLocked) vendorRepository.getLockedChannelPlaceholder(channel.id) else null,
                    myListItem, event.rating?.let { ratingRepository.findWithAge(it) }, rows,
                    if (vendor.isShareEnabled) vendorRepository.findSocialShareEventDetailText(eventId) else null, vendor
                )
            }

            ContentType.Recording -> {
                val recording = recordingRepository.findWithEventId(eventId) ?: throw MwException.RecordingUnknown
                val channel = channelRepository.findWithId(recording.channelId)
                DetailContentState(
                    recording.actors, recording.categoryId, recording.categoryName, channel?.logo, recording.description,
                    recording.directors, recording.duration, recording.episode, recording.expiration,
                    recording.genres, recording.image, recording.imageHeight, recording.imageWidth, recording.imdbId, recording.imdbRating,
                    !hasDefaultLogin, false, recording.isPlayable, true,
                    if (myListItem != null) RecordingAction.Remove else RecordingAction.Add, RecordingTarget.Recording(eventId),
                    PlayButtonStateFactory.create(recording.follow?.let { it.toFloat() / TimeUnit.MILLISECONDS.toSeconds(recording.duration) }, null),
                    recording.rating?.let { ratingRepository.findWithAge(it) }?.image, rows.map { RecommendationRowsKt.toRowModel(it) }, DownloadState.Remove,
                    if (vendor.isShareEnabled) vendorRepository.findSocialShareEventDetailText(eventId) else null,
                    recording.start, recording.subtitle, recording.title
                )
            }

            ContentType.VOD -> {
                val vod = vodRepository.findWithId(eventId, true) ?: throw MwException.VodUnknown
                DetailContentState(
                    vod.actors, vod.categoryId, vod.categoryName, null, vod.description, vod.directors, TimeUnit.SECONDS.toMillis(vod.duration.toLong()),
                    vod.episode, null, vod.genres, vod.image, vod.imageHeight, vod.imageWidth, vod.imdbId, vod.imdbRating,
                    !hasDefaultLogin, false, true, false,
                    if (myListItem != null) RecordingAction.Remove else RecordingAction.Add, RecordingTarget.Vod(eventId),
                    if (vod.isLocked) {
                        val placeholder = vendorRepository.getLockedVodPlaceholder(eventId)
                        Action.Locked(placeholder?.image, placeholder?.text)
                    } else {
                        PlayButtonStateFactory.create(vod.follow?.let { it.toFloat() / vod.duration }, null)
                    },
                    vod.rating?.let { ratingRepository.findWithAge(it) }?.image, rows.map { RecommendationRowsKt.toRowModel(it) }, DownloadState.Add,
                    if (vendor.isShareEnabled) vendorRepository.findSocialShareVodDetailText(eventId) else null,
                    null, null, vod.name
                )
            }

            else -> throw IllegalStateException("Unsupported item type: $provider")
        }
    }
}

/** Whether the event is among the profile's recordings: the middleware answers an event that is not with RecordingUnknown. */
private suspend fun DetailViewModel.isRecorded(eventId: Long): Boolean = try {
    recordingRepository.findWithEventId(eventId) != null
} catch (unknown: MwException.RecordingUnknown) {
    false
}

/** Kotlin's copy for the state's two button states (the Java class has only copy$default). */
internal fun DetailContentState.copy(
    myListButtonState: RecordingAction = this.myListButtonState,
    recordingButtonState: DownloadState = this.recordingButtonState,
): DetailContentState = DetailContentState.`copy$default`(this, myListButtonState, recordingButtonState, 0x1FFFFFFF and (524288 or 16777216).inv())
