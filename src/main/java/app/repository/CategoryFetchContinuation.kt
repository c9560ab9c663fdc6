/*
 * Returns a category with its recommendation rows, reusing the categoryCache entry when
 * TimeUtils.isWithin accepts its timestamp against a ten-minute window. Otherwise it asks
 * recommendationEngine for the category, runs its rows through filterRows, and caches the result
 * before returning it.
 */
package app.repository

import app.epg2.CacheEntry
import app.prediction.TimeUtils
import eu.obvano.data.model.CategoryWithRecommendations
import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

suspend fun RecommendationRepository.getCategoryWithRecommendations(categoryId: Long): CategoryWithRecommendations {
        return categoryCache.get(categoryId)?.takeIf { TimeUtils.isWithin(it.timestamp, TimeUnit.MINUTES.toMillis(10L)) }?.item
            ?: recommendationEngine.getCategory(
                body = MwRequestBody(
                    mapOf("categoriesId" to categoryId)
                )
            ).let { response ->
                CategoryWithRecommendations(
                    response.category,
                    filterRows(
                        response.rows
                    )
                ).also { category -> categoryCache.put(categoryId, CacheEntry(category)) }
            }
    }
