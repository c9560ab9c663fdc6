package app.repository

import app.epg2.Provider2
import eu.obvano.data.model.Recommendation
import eu.obvano.data.network.model.MwRequestBody

suspend fun RecommendationRepository.getNextPlaybackItems(vodId: Long, type: Provider2): List<Recommendation> {
        return recommendationEngine.getNextPlaybackItems(
            body = MwRequestBody(
                mapOf(
                    "id" to vodId,
                    "type" to type
                )
            )
        )
    }
