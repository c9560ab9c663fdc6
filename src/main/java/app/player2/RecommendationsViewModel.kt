package app.player2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.epg2.ContentType
import app.home2.HomeCardModel
import app.home2.RecommendationCardKt
import app.logging.Logger
import app.repository.RecommendationRepository
import app.repository.getNextPlaybackItems
import app.session.ContentState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The items offered to watch next when playback of an item ends. */
class RecommendationsViewModel(
    private val recommendationRepository: RecommendationRepository,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {
    @JvmField val state = MutableStateFlow<ContentState<List<HomeCardModel>>>(ContentState.Idle)
    val items: StateFlow<ContentState<List<HomeCardModel>>> = state
    @JvmField var job: Job? = null

    fun play(videoId: Long, itemType: ContentType) {
        job?.cancel()
        job = viewModelScope.launch(defaultDispatcher) {
            state.value = ContentState.Loading(null)
            try {
                val items = recommendationRepository.getNextPlaybackItems(videoId, itemType)
                state.value = ContentState.Success(items.map { RecommendationCardKt.toHomeCardModel(it, null) })
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                Logger.d(error, "Failed to fetch next playback items")
                state.value = ContentState.Error(error)
            }
        }
    }

    fun reset() {
        job?.cancel()
        job = null
        state.value = ContentState.Idle
    }
}
