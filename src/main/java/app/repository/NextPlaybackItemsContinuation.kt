/*
 * Asks recommendationEngine for the items to play after a VOD, sending its id and content type;
 * the result is neither filtered nor cached.
 */
package app.repository

import app.epg2.ContentType
import eu.obvano.data.model.Recommendation
import eu.obvano.data.network.model.MwRequestBody

suspend fun RecommendationRepository.getNextPlaybackItems(vodId: Long, type: ContentType): List<Recommendation> {
        return recommendationEngine.getNextPlaybackItems(
            body = MwRequestBody(
                mapOf(
                    "id" to vodId,
                    "type" to type
                )
            )
        )
    }
