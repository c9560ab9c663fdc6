/*
 * Drives the search screen. Each field lives in its own MutableStateFlow, and a coroutine started
 * in init combines all six into one SearchScreenState published on state. Init also loads the
 * bottom ad banner once. search() cancels any earlier search, resets the fields and, for queries
 * longer than one character, fetches result rows on the repository's IO dispatcher.
 */
package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.epg2.BannerPosition
import app.flow.combine
import app.home2.AdContent
import app.home2.HomeRowModel
import app.home2.RecommendationComposables
import app.home2.RecommendationRowsKt
import kotlinx.coroutines.flow.MutableStateFlow
import app.logging.Logger
import app.repository.AdvertRepository
import app.repository.RecommendationRepository
import app.repository.SearchCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchViewModel(
    private val advertRepository: AdvertRepository,
    private val recommendationRepository: RecommendationRepository,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {
    /**
     * Holds the latest search coroutine so that a new search can cancel it; only search() assigns
     * it.
     */
    private var searchJob: Job? = null

    val adBanners = MutableStateFlow<AdContent?>(null)
    val error = MutableStateFlow<Throwable?>(null)
    val isEmpty = MutableStateFlow(false)
    val isLoading = MutableStateFlow(false)
    val query = MutableStateFlow("")
    val searchResultRows = MutableStateFlow<List<HomeRowModel>>(emptyList())
    /**
     * Only the combine collector in init writes to this, copying in each new snapshot built from
     * the six fields.
     */
    val state = MutableStateFlow(SearchScreenState())

    init {
        viewModelScope.launch(defaultDispatcher) {
            combine(
                adBanners,
                error,
                isEmpty,
                isLoading,
                query,
                searchResultRows
            ) { ads, err, empty, loading, q, rows ->
                SearchScreenState(
                    adBanners = ads,
                    error = err,
                    isEmpty = empty,
                    isLoading = loading,
                    query = q,
                    searchResultRows = rows
                )
            }.collect { state.value = it }
        }
        // A failed fetch is only logged, leaving adBanners null; a null unit from the repository
        // also leaves it null.
        viewModelScope.launch(defaultDispatcher) {
            try {
                adBanners.value = advertRepository
                    .getUnit(position = BannerPosition.BannerBottom)
                    ?.let { RecommendationComposables.toUiModel(it) }
            } catch (e: Throwable) {
                Logger.warn(e, "Failed to fetch ad banner")
            }
        }
    }

    fun search(query: String, year: Long?) {
        // Cancelling first keeps a slower, older query from overwriting the rows of a newer one.
        searchJob?.cancel()
        searchJob = viewModelScope.launch(defaultDispatcher) {
            // The reset happens before the length check, so old results and errors are cleared
            // even when no search follows.
            error.value = null
            isEmpty.value = false
            this@SearchViewModel.query.value = query
            searchResultRows.value = listOf()
            // For example, "" or "a" only clears the screen and stops loading, while "ab" goes on
            // to fetch.
            if (query.length <= 1) {
                isLoading.value = false
                return@launch
            }
            isLoading.value = true
            // If search() is called again within 100 ms, this job is cancelled during the delay
            // and makes no request, which debounces rapid typing.
            delay(100L)
            try {
                val results = withContext(
                    context = recommendationRepository.ioDispatcher,
                    block = { SearchCoroutine(year, query, recommendationRepository)() }
                )
                val rows = results.map { RecommendationRowsKt.toRowModel(it) }
                searchResultRows.value = rows
                isEmpty.value = rows.isEmpty()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Logger.error(e, message = "Failed to fetch data")
                error.value = e
                searchResultRows.value = listOf()
            }
            // Reached after success or after a logged failure, but not after cancellation.
            isLoading.value = false
        }
    }
}
