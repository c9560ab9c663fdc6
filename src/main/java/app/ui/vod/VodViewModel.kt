package app.ui.vod

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.epg2.BannerPosition
import app.home2.AdContent
import app.home2.RecommendationComposables
import app.logging.Logger
import app.repository.AdvertRepository
import app.session.ContentState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class VodViewModel(
    private val advertRepository: AdvertRepository,
    val contents: VodRowLoader,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /** The bottom ad banner, if any. */
    val uiState = MutableStateFlow<AdContent?>(null)
    private var scrollIndex: Int? = null

    fun setScrollIndex(index: Int?) {
        scrollIndex = index
    }

    /** Reloads the banner and the rows from the remembered scroll index. */
    fun reload() {
        viewModelScope.launch(defaultDispatcher) {
            try {
                uiState.value = advertRepository.getUnit(BannerPosition.BannerBottom)?.let { RecommendationComposables.toUiModel(it) }
            } catch (error: Throwable) {
                Logger.d(error, "Failed to fetch ad banner")
            }
        }
        viewModelScope.launch(defaultDispatcher) { contents.refreshList(scrollIndex) }
    }

    fun loadNextPage() {
        val current = contents.state.value
        if (current.request !is ContentState.Loading && current.nextKey != null) {
            viewModelScope.launch(defaultDispatcher) { contents.fetchNext() }
        }
    }

    fun loadPreviousPage() {
        val current = contents.state.value
        if (current.request !is ContentState.Loading && current.prevKey != null) {
            viewModelScope.launch(defaultDispatcher) { contents.fetchPrevious() }
        }
    }
}
