/*
 * Returns one VOD homepage row for a genre and subgenre pair, serving the cached entry when its
 * timestamp passes a ten-minute isWithin check, and otherwise fetching, filtering and caching it
 * again.
 */
package app.repository

import app.epg2.CacheEntry
import app.prediction.TimeUtils
import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

class VodHomepageRowCoroutine(
    private val repository: VodRepository,
    private val genreId: Long?,
    private val subGenreId: Long,
) {
    suspend operator fun invoke(): RecommendationRow {
        // The nullable genre is part of the key, so a subgenre with and without a genre is cached
        // separately.
        val key = genreId to subGenreId
        val cached = repository.rowByGenreCache[key]
        if (cached != null && TimeUtils.isWithin(cached.timestamp, TimeUnit.MINUTES.toMillis(10L))) return cached.item
        val body =
            if (genreId != null) {
                mapOf(Pair("all", true), Pair("genresId", genreId), Pair("subGenresId", subGenreId))
            } else {
                // Without a genre, the subgenre id is sent as genresId.
                mapOf(Pair("all", true), Pair("genresId", subGenreId))
            }
        val row = repository.vodService.getVodHomepageRow(MwRequestBody(body))
        // The filtered row is what gets cached, so cache hits skip filtering; null data stays
        // null.
        val filtered = row.copy(data = row.data?.let { repository.filterRecommendations(it) })
        repository.rowByGenreCache.put(key, CacheEntry(filtered))
        return filtered
    }
}
