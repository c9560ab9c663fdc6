package app.repository

import androidx.collection.LruCache
import app.api.RecommendationApi
import app.epg2.CacheEntry
import app.epg2.Provider
import app.session.Refresher
import eu.obvano.data.model.CategoryWithRecommendations
import eu.obvano.data.model.MyListItem
import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

class RecommendationRepository(
    private val recommendationEngineService: RecommendationApi,
    private val ioDispatcher: CoroutineDispatcher
) : Refresher {

    companion object {
        private const val CACHE_VALIDITY_MINUTES = 10L
        private const val MAX_CACHE_SIZE = 10 // maximum number of requests to keep in memory caches
    }

    // When set, adult and unknown-type recommendations are dropped as well
    val strictFiltering = true

    /**
     * Drops recommendations of excluded types and then rows left without any recommendations.
     */
    private fun filterRows(recommendationRows: List<RecommendationRow>): List<RecommendationRow> {
        return recommendationRows
            .mapTo(ArrayList(recommendationRows.size)) { row ->
                row.copy(
                    data = row.data
                        ?.filter {
                            if (strictFiltering) {
                                it.itemType != Provider.Pornhub && it.itemType != Provider.Unknown && it.itemType != Provider.XVideos
                            } else {
                                it.itemType != Provider.Unknown
                            }
                        }
                )
            }
            .filter { !it.data.isNullOrEmpty() }
    }

    private var cachedMyList: CacheEntry<List<MyListItem>>? = null
    private var cachedHomepageRows: CacheEntry<List<RecommendationRow>>? = null

    private val categoryCache = LruCache<Long, CacheEntry<CategoryWithRecommendations>>(MAX_CACHE_SIZE)
    private val rowCache = LruCache<Long, CacheEntry<RecommendationRow>>(MAX_CACHE_SIZE)
    private val eventRecommendationCache = LruCache<Triple<Long?, Long, Provider>, CacheEntry<List<RecommendationRow>>>(MAX_CACHE_SIZE)

    override suspend fun refresh() {
        categoryCache.trimToSize(-1)
        eventRecommendationCache.trimToSize(-1)
        cachedHomepageRows = null
        rowCache.trimToSize(-1)
        cachedMyList = null
    }

    suspend fun addToMyList(id: Long, reminderTime: Int?, type: Provider) = withContext(ioDispatcher) {
        val body = MwRequestBody(HashMap<String, Any?>().apply {
            this["id"] = id
            this["type"] = type
            reminderTime?.let { this["reminderTime"] = it }
        })
        recommendationEngineService.addToMyList(body)
        updateMyListCache(id, reminderTime, type)
    }

    /**
     * Updates the cached my list in place and invalidates the cached homepage rows.
     */
    private fun updateMyListCache(id: Long, reminderTime: Int?, type: Provider) {
        cachedMyList = cachedMyList?.copyWithItem(
            item = if (cachedMyList?.item?.any { it.id == id && it.type == type } == true) {
                cachedMyList!!.item.map {
                    if (it.id == id && it.type == type) {
                        it.copy(reminderTime = reminderTime)
                    } else {
                        it
                    }
                }
            } else {
                cachedMyList!!.item.plus(MyListItem(id, reminderTime, type))
            }
        )

        // Invalidate the homepage caches
        cachedHomepageRows = null
        rowCache.trimToSize(-1)
    }

    suspend fun findMyListItem(id: Long, type: Provider): MyListItem? = withContext(ioDispatcher) {
        val types = when (type) {
            Provider.TV, Provider.Recording -> listOf(Provider.Recording, Provider.TV)
            else -> listOf(type)
        }

        val myList =
        cachedMyList?.takeIf { it.isFresh(TimeUnit.MINUTES.toMillis(CACHE_VALIDITY_MINUTES)) }?.item
            ?: recommendationEngineService.getMyList().also { myList ->
                cachedMyList = CacheEntry(myList)
            }

        return@withContext myList.firstOrNull { it.id == id && it.type in types }
    }

    suspend fun getEventRecommendations(eventId: Long, playerType: Provider, genresId: Long?): List<RecommendationRow> =
        withContext(ioDispatcher) {
            return@withContext eventRecommendationCache[Triple(genresId, eventId, playerType)]?.takeIf { it.isFresh(TimeUnit.MINUTES.toMillis(CACHE_VALIDITY_MINUTES)) }?.item
                ?: recommendationEngineService.getEventRecommendationRows(
                    body = MwRequestBody(HashMap<String, Any?>().apply {
                        this["id"] = eventId
                        this["type"] = playerType
                        this["genresId"] = genresId
                    })
                ).let { rows ->
                    filterRows(rows).also {
                        eventRecommendationCache.put(Triple(genresId, eventId, playerType), CacheEntry(it))
                    }
                }
        }

    suspend fun getHomepageRows(): List<RecommendationRow> = withContext(ioDispatcher) {
        cachedHomepageRows?.takeIf { it.isFresh(TimeUnit.MINUTES.toMillis(CACHE_VALIDITY_MINUTES)) }?.item
            ?: recommendationEngineService.getHomepageV2().also { homepageData -> // also caches here
                cachedHomepageRows = CacheEntry(homepageData)
            }
    }

    /**
     * Fetches the rows with the given ids in parallel and filters them.
     */
    suspend fun getHomepageRows(ids: List<Long>): List<RecommendationRow> = withContext(ioDispatcher) {
        val requestFutures = ids.map { id -> async { getRecommendationRow(id) } }
        filterRows(requestFutures.awaitAll())
    }

    /**
     * Returns the row with the given id, from the row cache while it is fresh.
     */
    private suspend fun getRecommendationRow(id: Long): RecommendationRow {
        return rowCache[id]?.takeIf { it.isFresh(TimeUnit.MINUTES.toMillis(CACHE_VALIDITY_MINUTES)) }?.item
            ?: recommendationEngineService.getHomepageRowV2(MwRequestBody(mapOf("id" to id))).also {
                rowCache.put(id, CacheEntry(it))
            }
    }
}
