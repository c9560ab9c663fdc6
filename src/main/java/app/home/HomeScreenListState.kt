package app.home

import app.session.ContentState

data class HomeScreenListState<T>(
    val items: List<T> = emptyList(),
    val nextKey: Int? = null,
    val prevKey: Int? = null,
    val request: ContentState<List<T>> = ContentState.Idle
)
