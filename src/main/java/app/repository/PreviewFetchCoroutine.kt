/*
 * Asks the recommendation engine for a preview stream of one item by sending its id and content
 * type in a map-based request body.
 */
package app.repository

import app.epg2.ContentType
import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody

class PreviewFetchCoroutine(
    private val itemId: Long,
    private val type: ContentType,
    private val repository: RecommendationRepository,
) {
    suspend operator fun invoke(): Stream =
        repository.recommendationEngine.getPreviewUrl(
            MwRequestBody(
                HashMap<String, Any>().apply {
                    put("id", itemId)
                    put("type", type)
                },
            ),
        )
}
