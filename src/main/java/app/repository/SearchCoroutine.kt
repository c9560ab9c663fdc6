/*
 * Runs a text search, optionally narrowed to one genre, and returns the response rows after the
 * repository's row filtering.
 */
package app.repository

import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.network.model.MwRequestBody

class SearchCoroutine(
    private val genreId: Long?,
    private val query: String,
    private val searchRepository: RecommendationRepository,
) {
    suspend operator fun invoke(): List<RecommendationRow> {
        val response =
            searchRepository.recommendationEngine.search(
                MwRequestBody(
                    buildMap {
                        // A null genreId is still stored as a null entry rather than left out of
                        // the body.
                        put("genresId", genreId)
                        put("search", query)
                    },
                ),
            )
        return searchRepository.filterRows(response)
    }
}
