/*
 * Pages through the VOD homepage rows for an optional category in windows of up to five rows and
 * publishes the accumulated items, page keys and request status in one state flow. Each fetch
 * marks the state as Loading, asks the repository for the full row list to size the window, then
 * asks again for only that window's rows by id and converts each row with the subclass's
 * loadRowItems. refreshList sets the starting window; fetchNext appends after it and fetchPrevious
 * prepends before it.
 */
package app.home

import app.epg2.ContentType
import eu.obvano.data.model.Recommendation
import eu.obvano.data.model.RecommendationRow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import app.logging.Logger
import app.repository.VodRepository
import app.session.ContentState

abstract class VodScreenPager<T>(
    private val categoryId: Long?,
    private val vodRepository: VodRepository
) {
    /**
     * Holds the loaded items, nextKey, prevKey and the current request; any call returns at once
     * while the request is Loading, so only one fetch runs at a time.
     */
    val state = MutableStateFlow(VodScreenListState<T>())
    private val hasMoreRow: Boolean = false

    /**
     * Called once per row, in row order; if it throws, the whole window fails and the state
     * becomes Error with the items unchanged.
     */
    abstract suspend fun loadRowItems(row: RecommendationRow): T

    // Rows longer than 20 items get their last item replaced by a "More" entry
    private fun withMoreRow(recommendations: List<RecommendationRow>): List<RecommendationRow> = recommendations.map {
        it.copy(data =
            if (!hasMoreRow || categoryId != null || it.data == null || it.data != null && it.data.size <= 20) {
                it.data
            } else {
                it.data.toMutableList().apply {
                    removeLast()
                    add(Recommendation(id = -1, type = ContentType.More))
                }
            }
        )
    }

    suspend fun fetchNext() {
        val currentState = state.value

        val nextKey = currentState.nextKey

        // A null nextKey means the last row is already loaded.
        if (currentState.request is ContentState.Loading || nextKey == null) {
            return
        }

        state.value = currentState.copy(request = ContentState.Loading(null))
        delay(100)

        coroutineScope {
            try {
                // This first call returns every row and is used only to size the window and pick
                // the ids for the second call.
                val result = vodRepository.getVodHomepageRows(categoryId)

                // The window is clamped to the list end; with nextKey 5 and 12 rows it covers
                // 5..9.
                val requestKeys = nextKey until minOf(nextKey + 5, result.size)

                val recommendationRow = withMoreRow(
                    vodRepository.getVodHomepageRows(
                        categoryId,
                        result.subList(requestKeys.first, requestKeys.last + 1).map { it.id }
                    )
                )
                val rowItems = recommendationRow.map { loadRowItems(it) }

                // With 12 rows (lastIndex 11) and a window ending at 9, the next key is 10; with 8
                // rows the window ends at lastIndex 7, so paging forward stops.
                val nextnextKey = if (result.lastIndex > requestKeys.last) {
                    requestKeys.last + 1
                } else {
                    null
                }

                // The copy is built from the state read before loading, which also replaces the
                // Loading request.
                state.value = currentState.copy(
                    items = currentState.items + rowItems,
                    nextKey = nextnextKey,
                    request = ContentState.Success(rowItems)
                )
            } catch (t: Throwable) {
                Logger.d(t, "Failed to fetch next page")

                // Items and keys stay as they were, so the same fetch can be retried.
                state.value = currentState.copy(
                    request = ContentState.Error(t, null)
                )
            }
        }
    }

    suspend fun fetchPrevious() {
        val currentState = state.value

        val nextKey = currentState.prevKey

        if (currentState.request is ContentState.Loading || nextKey == null) {
            return
        }

        state.value = currentState.copy(request = ContentState.Loading(null))
        delay(100)

        coroutineScope {
            try {
                val result = vodRepository.getVodHomepageRows(categoryId)

                // A negative prevKey is clamped to 0 here; for example, prevKey -2 with window end
                // 3 loads rows 0..2 only.
                val requestKeys = maxOf(0, nextKey) until minOf(nextKey + 5, result.size)

                val recommendationRow = withMoreRow(
                    vodRepository.getVodHomepageRows(
                        categoryId,
                        result.subList(requestKeys.first, requestKeys.last + 1).map { it.id }
                    )
                )
                val rowItems = recommendationRow.map { loadRowItems(it) }

                // The key steps back a full five even when fewer rows remain; prevKey 3 gives -2,
                // which the next call clamps.
                val nextPrevKey = if (requestKeys.first == 0) {
                    null
                } else {
                    requestKeys.first - 5
                }

                state.value = currentState.copy(
                    items = rowItems + currentState.items,
                    prevKey = nextPrevKey,
                    request = ContentState.Success(rowItems)
                )
            } catch (t: Throwable) {
                Logger.d(t, "Failed to fetch previous page")

                state.value = currentState.copy(
                    request = ContentState.Error(t, null)
                )
            }
        }
    }

    suspend fun refreshList(index: Int? = null) {
        val currentState = state.value

        val startKey = index ?: 0

        if (currentState.request is ContentState.Loading) {
            return
        }

        state.value = currentState.copy(request = ContentState.Loading(null))
        delay(100)

        coroutineScope {
            try {
                val result = vodRepository.getVodHomepageRows(categoryId)

                // The index sets the first row of the window; with index 7 and enough rows, rows
                // 7..11 are loaded.
                val requestKeys = startKey until minOf(startKey + 5, result.size)

                val recommendationRow = withMoreRow(
                    vodRepository.getVodHomepageRows(
                        categoryId,
                        result.subList(requestKeys.first, requestKeys.last + 1).map { it.id }
                    )
                )
                val rowItems = recommendationRow.map { loadRowItems(it) }

                // Items are replaced rather than merged, and both keys are reset from the new
                // window; index 7 gives prevKey 2 and nextKey 12 when at least 13 rows exist.
                state.value = currentState.copy(
                    items = rowItems,
                    nextKey = if (result.lastIndex > requestKeys.last) requestKeys.last + 1 else null,
                    prevKey = if (requestKeys.first == 0) null else requestKeys.first - 5,
                    request = ContentState.Success(rowItems)
                )
            } catch (t: Throwable) {
                Logger.d(t, "Failed to refresh list")

                state.value = currentState.copy(
                    request = ContentState.Error(t, null)
                )
            }
        }
    }
}
