/*
 * Bundles loaded items with optional page keys and their request state, defaulting to empty and
 * idle.
 */
package app.home

import app.session.ContentState

data class HomeScreenListState<T>(
    @JvmField val items: List<T> = emptyList(),
    @JvmField val nextKey: Int? = null,
    @JvmField val prevKey: Int? = null,
    @JvmField val request: ContentState<List<T>> = ContentState.Idle
)
