/*
 * Immutable snapshot of the more screen's banner, cards, error, empty, loading and title fields.
 */
package app.agenda

import app.home2.AdContent
import app.home2.HomeCardModel

data class MoreScreenState(
    val adBanners: AdContent? = null,
    val cardModels: List<HomeCardModel> = emptyList(),
    val error: Throwable? = null,
    val isEmpty: Boolean = false,
    val isLoading: Boolean = false,
    val title: String = ""
)
