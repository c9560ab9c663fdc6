/*
 * Immutable snapshot of everything the search screen shows; the defaults describe an idle screen
 * with no query.
 */
package app.search

import app.home2.AdContent
import app.home2.HomeRowModel

data class SearchScreenState(
    val adBanners: AdContent? = null,
    val error: Throwable? = null,
    val isEmpty: Boolean = false,
    val isLoading: Boolean = false,
    val query: String = "",
    val searchResultRows: List<HomeRowModel> = emptyList()
)
