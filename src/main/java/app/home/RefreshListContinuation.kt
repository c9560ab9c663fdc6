/*
 * Rebuilds a home list state around a position: it fetches all homepage rows, takes a window of up
 * to ten starting five before the position, loads those rows' details, converts them through the
 * pager while dropping nulls, and publishes the items with paging keys; any failure republishes
 * the prior state marked as an error.
 */
package app.home

import app.session.ContentState
import kotlinx.coroutines.CoroutineScope

class RefreshListContinuation<T>(
    private val pager: HomeScreenPager<T>,
    private val position: Int,
    private val curState: HomeScreenListState<T>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val rows = pager.recommendationRepository.getHomepageRows()

            // Determine which rows to fetch details for based on position
            val currentPage = maxOf(0, position - 5)
            val startIndex = currentPage
            // Position 12 with 30 rows gives indices 7 to 16; a start past the row count makes
            // subList throw, which ends in the error state.
            val endIndex = minOf(startIndex + 10, rows.size)

            // Only get rows for current page
            val visibleRows = rows.subList(startIndex, endIndex)

            val rowDetails = pager.recommendationRepository.getRowsByIds(visibleRows.map { it.id })

            val items = rowDetails.mapNotNull { row ->
                pager.toItem(row)
            }

            // Calculate next/prev pages
            val nextKey = if (rows.lastIndex > endIndex - 1) endIndex else null
            val prevKey = if (startIndex == 0) null else startIndex - 5

            pager.state.value = HomeScreenListState(
                items = items,
                nextKey = nextKey,
                prevKey = prevKey,
                request = ContentState.Success(items)
            )

        } catch (e: Throwable) {
            pager.state.value = curState.copy(request = ContentState.Error(e, null))
        }
    }
}
