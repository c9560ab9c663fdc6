/*
 * Loads one recommendation row for a "more" screen and exposes it as a single screen state. Six
 * private MutableStateFlows each hold one field, and the init block combines them on
 * defaultDispatcher into screenState, so load only ever writes the individual flows. load resets
 * the banner, error and empty flags and marks loading. It then fetches an ad banner and the row
 * chosen by the BrowseRow variant, maps the row's events to card models, and clears loading
 * whether or not fetching threw.
 */
package app.agenda

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.epg2.BannerPosition
import app.epg2.ContentType
import app.home2.AdContent
import app.home2.HomeCardModel
import app.home2.RecommendationCardKt
import app.home2.RecommendationComposables
import app.logging.Logger
import app.repository.AdvertRepository
import app.repository.RecommendationRepository
import app.repository.RecordingRepository
import app.repository.VodRepository
import app.repository.getCategoryWithRecommendations
import eu.obvano.data.model.RecommendationRow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import app.flow.combine
import kotlinx.coroutines.launch

class MoreViewModel(
    private val source: BrowseRow,
    private val advertRepository: AdvertRepository,
    private val recommendationRepository: RecommendationRepository,
    private val recordingRepository: RecordingRepository,
    private val vodRepository: VodRepository,
    @JvmField val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    private val adBannersState: MutableStateFlow<AdContent?> = MutableStateFlow(null)
    private val cardModelsState: MutableStateFlow<List<HomeCardModel>> = MutableStateFlow(emptyList())
    private val errorState: MutableStateFlow<Throwable?> = MutableStateFlow(null)
    private val isEmptyState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val isLoadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val titleState: MutableStateFlow<String> = MutableStateFlow("")

    /**
     * Written only by the collector in init; the UI reads this rather than the separate field
     * flows.
     */
    val screenState: MutableStateFlow<MoreScreenState> = MutableStateFlow(MoreScreenState())

    init {
        viewModelScope.launch(defaultDispatcher) {
            // Each emission rebuilds a whole MoreScreenState from the latest value of all six
            // flows, keeping screenState in step with every field write in load.
            combine(
                adBannersState, cardModelsState, errorState, isEmptyState, isLoadingState, titleState
            ) { adBanners, cardModels, error, isEmpty, isLoading, title ->
                MoreScreenState(adBanners, cardModels, error, isEmpty, isLoading, title)
            }.collect {
                screenState.value = it
            }
        }
    }

    /**
     * Calling load again starts another coroutine without cancelling an earlier one, so
     * overlapping calls each write the same field flows.
     */
    fun load() {
        viewModelScope.launch {
            // Cards and title are not reset here, so a failed load leaves the previous row's cards
            // and title in place alongside the error.
            adBannersState.value = null
            errorState.value = null
            isEmptyState.value = false
            isLoadingState.value = true

            delay(100)

            try {
                // Runs before the row lookup, so if it throws, no row is fetched and the banner
                // stays null.
                adBannersState.value = advertRepository.getUnit(BannerPosition.BannerBottom)
                    ?.let { RecommendationComposables.toUiModel(it) }
                // Resolve the row to show, depending on where the "more" screen was opened from
                val category: RecommendationRow? = when (source) {
                    is BrowseRow.Detail -> {
                        // For a category, the category's rows are searched for rowId; for other
                        // content types the event's recommendation rows are searched instead.
                        if (source.itemType == ContentType.Category) {
                            recommendationRepository.getCategoryWithRecommendations(source.itemId)
                                .rows
                                .find { row ->
                                    row.id == source.rowId
                                }
                        } else {
                            recommendationRepository.getEventRecommendations(
                                source.itemId, source.itemType, source.genreId
                            ).find { row ->
                                row.id == source.rowId
                            }
                        }
                    }
                    is BrowseRow.Home -> {
                        // Takes the first returned row without comparing its id to rowId.
                        recommendationRepository
                            .getRowsByIds(listOf(source.rowId))
                            .firstOrNull()
                    }
                    is BrowseRow.Recordings -> {
                        recordingRepository
                            .findAll()
                            .firstOrNull { row ->
                                row.id == source.rowId
                            }
                    }
                    is BrowseRow.Search -> {
                        recommendationRepository.search(
                            source.genreId, source.searchTerm
                        ).firstOrNull { row ->
                            row.id == source.rowId
                        }
                    }
                    is BrowseRow.Vod -> {
                        // The repository resolves the row itself from genreId and rowId, with no
                        // filtering here.
                        vodRepository.getHomepageRow(
                            source.genreId, source.rowId
                        )
                    }
                }
                // A missing row or null data both yield an empty list, so isEmpty becomes true and
                // the title "".
                val cardModels = category?.data?.map { epg2Event -> RecommendationCardKt.toHomeCardModel(epg2Event, null) }
                    .orEmpty()
                cardModelsState.value = cardModels
                isEmptyState.value = cardModels.isEmpty()
                titleState.value = category?.title.orEmpty()
            } catch (cause: Throwable) {
                // Any failure, including from the banner call, ends up here and is published
                // through errorState.
                Logger.d(cause, "Failed to fetch data")
                errorState.value = cause
            }
            // Outside the try, so loading is cleared after both success and failure.
            isLoadingState.value = false
        }
    }
}
