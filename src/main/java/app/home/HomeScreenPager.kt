/*
 * Pages through the homepage recommendation rows in windows of five and publishes the collected
 * items and the request status through one state flow. fetchNext and fetchPrevious take a
 * snapshot, return early while a load runs or when no key remains, and mark the state Loading.
 * They then wait briefly, read all homepage rows, slice a window at the key and resolve those ids
 * through the repository. Each row goes through the subclass's toItem, the results are appended or
 * prepended and the key moves on. Failures put back the snapshot with an Error request.
 */
package app.home

import app.repository.RecommendationRepository
import app.session.ContentState
import eu.obvano.data.model.RecommendationRow
import app.logging.Logger
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

abstract class HomeScreenPager<T>(
    internal val recommendationRepository: RecommendationRepository
) {
    val state = MutableStateFlow(HomeScreenListState<T>())

    /**
     * Rows mapped to null are dropped from the page.
     */
    abstract suspend fun toItem(row: RecommendationRow): T?

    suspend fun fetchNext() {
        val prev = state.value
        val key = prev.nextKey
        if (prev.request is ContentState.Loading || key == null) return
        state.value = prev.copy(request = ContentState.Loading(null))
        delay(100)
        coroutineScope {
            try {
                val rows = recommendationRepository.getHomepageRows()
                // With key 10 and 12 rows the range is 10 until 12, so indices 10 and 11 are
                // loaded.
                val range = key until (key + 5).coerceAtMost(rows.size)
                val targetRows = rows.subList(range.start, range.endInclusive + 1).map { it.id }
                val items = recommendationRepository.getRowsByIds(targetRows).mapNotNull { toItem(it) }
                // With 12 rows the last index is 11, so that window ends paging and nextKey
                // becomes null.
                val hasMore = rows.lastIndex > range.endInclusive
                // Built from the pre-load snapshot, so the Loading marker is replaced.
                state.value = prev.copy(
                    items = prev.items + items,
                    nextKey = if (hasMore) range.endInclusive + 1 else null,
                    request = ContentState.Success(items)
                )
            } catch (t: Throwable) {
                state.value = prev.copy(request = ContentState.Error(t, null))
            }
        }
    }

    suspend fun fetchPrevious() {
        val prev = state.value
        val key = prev.prevKey
        if (prev.request is ContentState.Loading || key == null) return
        state.value = prev.copy(request = ContentState.Loading(null))
        delay(100)
        coroutineScope {
            try {
                val rows = recommendationRepository.getHomepageRows()
                // the previous key may be negative, so the start is clamped to 0
                val range = key.coerceAtLeast(0) until (key + 5).coerceAtMost(rows.size)
                val targetRows = rows.subList(range.start, range.endInclusive + 1).map { it.id }
                val items = recommendationRepository.getRowsByIds(targetRows).mapNotNull { toItem(it) }
                state.value = prev.copy(
                    items = items + prev.items,
                    prevKey = if (range.start == 0) {
                        null
                    } else {
                        // A start of 3 gives a key of -2, which the clamp above turns into rows 0
                        // to 2.
                        range.start - 5
                    },
                    request = ContentState.Success(items)
                )
            } catch (t: Throwable) {
                Logger.d(t, "Failed to fetch data")
                state.value = prev.copy(request = ContentState.Error(t, null))
            }
        }
    }

    suspend fun refreshList(targetCount: Int? = null) {
        val prev = state.value
        // A null target count becomes 0.
        val target = targetCount ?: 0
        if (prev.request is ContentState.Loading) return
        state.value = prev.copy(request = ContentState.Loading(null))
        delay(100)
        coroutineScope(RefreshListContinuation(this, target, prev))
    }

    suspend fun update(block: suspend (HomeScreenListState<T>) -> HomeScreenListState<T>) {
        state.value = block(state.value)
    }
}
