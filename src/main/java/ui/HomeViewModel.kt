/*
 * Exposes the home pager and the bottom banner state to the UI, and starts paging work on the
 * injected dispatcher. Each paging call first reads the pager's current state and does nothing
 * while a request is loading. The reminder and banner jobs reach into this class's repositories
 * and state.
 */
package ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home2.AdContent
import app.repository.AdvertRepository
import app.repository.RecommendationRepository
import app.session.ContentState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class HomeViewModel(
    val advertRepository: AdvertRepository,
    val pager: HomeScreenPager,
    val recommendationRepository: RecommendationRepository,
    val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Starts as Idle; RefreshAdBannerJob replaces it with Success or Error.
     */
    val bannerState: MutableStateFlow<ContentState<AdContent?>> = MutableStateFlow(ContentState.Idle)

    /**
     * Returns without work when a load is running or there is no next key, so scrolling past the
     * last page launches nothing.
     */
    fun fetchNext() {
        val current = pager.state.value
        if (current.request !is ContentState.Loading) {
            current.nextKey?.let {
                viewModelScope.launch(defaultDispatcher) {
                    pager.fetchNext()
                }
            }
        }
    }

    /**
     * Mirrors fetchNext, but checks prevKey for paging backwards.
     */
    fun fetchPrevious() {
        val current = pager.state.value
        if (current.request !is ContentState.Loading) {
            current.prevKey?.let {
                viewModelScope.launch(defaultDispatcher) {
                    pager.fetchPrevious()
                }
            }
        }
    }

    /**
     * Unlike the fetch calls, needs no key; only a running load blocks it. The page argument,
     * possibly null, goes straight to the pager.
     */
    fun refreshList(page: Int?) {
        if (pager.state.value.request !is ContentState.Loading) {
            viewModelScope.launch(defaultDispatcher) {
                pager.refreshList(page)
            }
        }
    }
}
