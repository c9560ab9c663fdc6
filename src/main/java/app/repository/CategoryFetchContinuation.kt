package app.repository

import app.epg2.CacheEntry
import app.prediction.CacheFreshness
import eu.obvano.data.model.CategoryWithRecommendations
import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

suspend fun RecommendationRepository.getCategory(categoryId: Long): CategoryWithRecommendations {
        return categoryCache.get(categoryId)?.takeIf { CacheFreshness.isFresh(it.timestamp, TimeUnit.MINUTES.toMillis(10L)) }?.item
            ?: recommendationEngine.getCategory(
                body = MwRequestBody(
                    map = mapOf("categoriesId" to categoryId)
                )
            ).let { response ->
                CategoryWithRecommendations(
                    category = response.category,
                    rows = filterRows(
                        response.rows
                    )
                ).also { category -> categoryCache.put(categoryId, CacheEntry(category)) }
            }
    }
