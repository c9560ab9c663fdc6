/*
 * Removes an item from the user's list on the server, then prunes the same item from the cached
 * MyList rows and the cached list, so both match without a refetch; a null cached list stays null.
 */
package app.repository

import app.epg2.CacheEntry
import app.epg2.ContentType
import app.epg2.Section
import eu.obvano.data.network.model.MwRequestBody

class RemoveFromMyListCoroutine(
    private val type: ContentType,
    private val itemId: Long,
    private val repository: RecommendationRepository,
) {
    suspend operator fun invoke() {
        val affectedTypes =
            when (type) {
                // Recording and TV are treated as interchangeable for the cached list, so removing
                // either drops entries of both types with that id.
                ContentType.Recording, ContentType.TV -> listOf(ContentType.Recording, ContentType.TV)
                else -> listOf(type)
            }
        repository.recommendationEngine.removeFromMyList(MwRequestBody(HashMap<String, Any>().apply { put("id", itemId); put("type", type) }))

        // Remove from cached rows
        val cachedRows = repository.rowCache.snapshot()
        // Only MyList rows are rewritten, and each keeps its old timestamp, so the edit does not
        // extend cache life.
        cachedRows.forEach { (key, entry) ->
            if (entry.item.type == Section.MyList.INSTANCE) {
                // Rows match the exact type only, unlike the cached list below, which uses
                // affectedTypes; null row data stays null.
                val updated =
                    entry.item.copy(
                        data =
                            entry.item.data
                                ?.filter { !(it.id == itemId && it.type == type) },
                    )
                repository.rowCache.put(key, CacheEntry(updated, entry.timestamp))
            }
        }

        // Update cached MyList
        repository.cachedMyList =
            repository.cachedMyList?.let { cached ->
                CacheEntry(
                    cached.item.filter { !(it.id == itemId && it.type in affectedTypes) }, cached.timestamp,
                )
            }
    }
}
