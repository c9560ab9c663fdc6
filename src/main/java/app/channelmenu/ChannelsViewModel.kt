/*
 * Loads three things for a channel menu into separate ContentState flows that the UI observes: the
 * channel cards, the category filters and a bottom banner. loadChannels filters the repository's
 * channels by a CategoryFilter, pairs each channel with its current event and publishes the card
 * models. Each loadChannels call cancels the previous one, so only the newest load can finish.
 * loadFilters builds the filter groups, and refreshMessage fetches the banner. Failures are logged
 * and stored as Error states with null data, while removeFavorite reports its own failures on
 * errorChannel.
 */
package app.channelmenu

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.epg2.BannerPosition
import app.epg2.ChannelType
import app.home2.AdContent
import app.home2.RecommendationComposables
import app.logging.Logger
import app.repository.AdvertRepository
import app.repository.ChannelCategoryRepository
import app.repository.ChannelRepository
import app.repository.EventRepository
import app.repository.ProfileRepository
import app.repository.SmsRepository
import app.session.ContentState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.Date

class ChannelsViewModel(
    val advertRepository: AdvertRepository,
    val channelCategoryRepository: ChannelCategoryRepository,
    @JvmField val channelRepository: ChannelRepository,
    val eventRepository: EventRepository,
    val parentalControl: Boolean,
    @JvmField val profileRepository: ProfileRepository,
    val smsRepository: SmsRepository,
    @JvmField val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {
    @JvmField val optionsState = MutableStateFlow<ContentState<AdContent?>>(ContentState.Idle)
    @JvmField val channelsState = MutableStateFlow<ContentState<List<ChannelCardModel>?>>(ContentState.Idle)
    @JvmField val errorChannel = MutableSharedFlow<Throwable>()
    /**
     * This holds the filter of the last loadChannels call and is that method's default argument,
     * so calling it with no argument reloads with the same filter.
     */
    @JvmField val filterState = MutableStateFlow<CategoryFilter>(CategoryFilter.All.INSTANCE)
    @JvmField val filtersState =
        MutableStateFlow<ContentState<List<List<CategoryFilter>>?>>(ContentState.Idle)
    /**
     * The running channel load is kept here so the next loadChannels call can cancel it before
     * starting its own.
     */
    private var channelsJob: Job? = null

    fun loadChannels(filter: CategoryFilter = filterState.value) {
        // This is compared before filterState is overwritten. A new filter clears the old cards
        // while loading, and the same filter keeps them visible during the reload.
        val filterChanged = filter != filterState.value
        filterState.value = filter
        channelsJob?.cancel()
        channelsJob = viewModelScope.launch(defaultDispatcher) {
            delay(1)
            channelsState.value = ContentState.Loading(if (filterChanged) null else channelsState.value.data)
            // A job that a newer call cancels during this wait never queries the repositories.
            delay(400)
            try {
                val channels = channelRepository.findAll().filter {
                    // Any other CategoryFilter subtype matches no channel. For example,
                    // ByType(ChannelType.Radio) keeps only channels whose type is Radio.
                    when (filter) {
                        is CategoryFilter.All -> true
                        is CategoryFilter.ByCategory -> it.categoryIds.contains(filter.categoryId)
                        is CategoryFilter.ByType -> it.type == filter.type
                        else -> false
                    }
                }
                // Events are looked up only for the filtered channels at the current time, and an
                // empty channel list skips the query.
                val events = if (channels.isEmpty()) listOf() else eventRepository.findWithChannelIdsAtDate(
                    channels.map { it.id }, Date()
                )
                // When several events share a channelId, associateBy keeps the last one. Channels
                // with no event get a null event on their card.
                val eventsByChannelId = events.associateBy { it.channelId }
                channelsState.value = ContentState.Success(channels.map {
                    it.toChannelCardModel(
                        eventsByChannelId[it.id],
                        false
                    )
                })
            } catch (e: Throwable) {
                // Cancellation is rethrown so that a load superseded by a newer call stops without
                // writing an Error state over the newer result.
                if (e is CancellationException) throw e
                Logger.d(e, "Failed to fetch channels")
                channelsState.value = ContentState.Error(e, null)
            }
        }
    }

    fun loadFilters() {
        viewModelScope.launch(defaultDispatcher) {
            // The previous filters stay available as data while loading.
            filtersState.value = ContentState.Loading(filtersState.value.data)
            delay(100)
            try {
                val portal = smsRepository.getPortal()
                // With radios the basic group is All, Channel and Radio, which is three filters;
                // without radios it is only All.
                val basicFilters = if (portal.sections.hasRadios) {
                    listOf(
                        CategoryFilter.All.INSTANCE,
                        CategoryFilter.ByType(ChannelType.Channel),
                        CategoryFilter.ByType(ChannelType.Radio)
                    )
                } else {
                    listOf(CategoryFilter.All.INSTANCE)
                }
                // With parental control on, the category with id 4294967294 is left out
                val categories = channelCategoryRepository.findAll()
                    .filterNot { parentalControl && it.id == 4294967294L }
                    .map {
                        CategoryFilter.ByCategory(it.id, it.name)
                    }
                // The first list holds the basic filters and the second holds one ByCategory
                // filter per category.
                val filters = listOf(basicFilters, categories)
                filtersState.value = ContentState.Success(filters)
            } catch (e: Throwable) {
                Logger.d(e, "Failed to fetch filters")
                filtersState.value = ContentState.Error(e, null)
            }
        }
    }

    // The banner under the list (ChannelsScreen.kt; the player's channel panel reads it too)
    fun refreshMessage() {
        viewModelScope.launch(defaultDispatcher) {
            // The previous banner stays available as data while loading.
            optionsState.value = ContentState.Loading(optionsState.value.data)
            try {
                // When there is no unit for BannerBottom, the banner is null and is still
                // published as Success(null).
                val banner = advertRepository.getUnit(BannerPosition.BannerBottom)?.let { RecommendationComposables.toUiModel(it) }
                optionsState.value = ContentState.Success(banner)
            } catch (e: Throwable) {
                Logger.d(e, "Failed to fetch the banner")
                optionsState.value = ContentState.Error(e, null)
            }
        }
    }
}
