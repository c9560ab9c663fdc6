/*
 * Serves recommendation rows, the user's list and event recommendations from a remote API. It
 * keeps each result in memory and reuses it while TimeUtils.isWithin accepts its timestamp over a
 * 10-minute window. Every suspend method moves its work onto ioDispatcher; on a miss it calls the
 * API, stores a CacheEntry and returns the value. Single-value fields hold the homepage rows and
 * the list, while the LRU caches hold up to 10 entries each. Changes to the list patch the cached
 * list and drop the homepage and row caches, and clearCache empties everything.
 */
package app.repository

import androidx.collection.LruCache
import app.api.RecommendationApi
import app.epg2.CacheEntry
import app.epg2.ContentType
import app.prediction.TimeUtils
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
    val recommendationEngine: RecommendationApi,
    val ioDispatcher: CoroutineDispatcher
) : Refresher {

    companion object {
        /**
         * Freshness window shared by every cache lookup here; each read converts it to 600,000 ms.
         */
        private const val CACHE_VALIDITY_MINUTES = 10L
        private const val MAX_CACHE_SIZE = 10 // maximum number of requests to keep in memory caches
    }

    // When set, adult and unknown-type recommendations are dropped as well
    val strictFiltering = true

    /**
     * Drops recommendations of excluded types and then rows left without any recommendations.
     */
    internal fun filterRows(recommendationRows: List<RecommendationRow>): List<RecommendationRow> {
        // Each row is copied with its data filtered, and rows whose data ends up null or empty are
        // then removed. A row with null data stays null through the ?.filter and is dropped.
        // Example: a row holding one Unknown item and one other item keeps one item, while a row
        // holding only Unknown items disappears.
        return recommendationRows
            .mapTo(ArrayList(recommendationRows.size)) { row ->
                row.copy(
                    data = row.data
                        ?.filter {
                            if (strictFiltering) {
                                it.type != ContentType.Pornhub && it.type != ContentType.Unknown && it.type != ContentType.XVideos
                            } else {
                                it.type != ContentType.Unknown
                            }
                        }
                )
            }
            .filter { !it.data.isNullOrEmpty() }
    }

    /**
     * A null entry means nothing is cached; a stale entry stays until the next read replaces it.
     */
    internal var cachedMyList: CacheEntry<List<MyListItem>>? = null
    private var cachedHomepageRows: CacheEntry<List<RecommendationRow>>? = null

    /**
     * Each LruCache evicts its least recently used entry once it holds more than MAX_CACHE_SIZE
     * entries.
     */
    internal val categoryCache = LruCache<Long, CacheEntry<CategoryWithRecommendations>>(MAX_CACHE_SIZE)
    internal val rowCache = LruCache<Long, CacheEntry<RecommendationRow>>(MAX_CACHE_SIZE)
    /**
     * The key combines genresId, eventId and playerType, so the same event asked with another
     * genre or player type is fetched and cached separately.
     */
    private val eventRecommendationCache = LruCache<Triple<Long?, Long, ContentType>, CacheEntry<List<RecommendationRow>>>(MAX_CACHE_SIZE)

    override suspend fun clearCache() {
        // trimToSize(-1) evicts every entry, since any size exceeds -1.
        categoryCache.trimToSize(-1)
        eventRecommendationCache.trimToSize(-1)
        cachedHomepageRows = null
        rowCache.trimToSize(-1)
        cachedMyList = null
    }

    /**
     * The API call runs first, so if it throws, the cached list is left unchanged. reminderTime is
     * left out of the body when it is null.
     */
    suspend fun addToMyList(id: Long, reminderTime: Int?, type: ContentType) = withContext(ioDispatcher) {
        val body = MwRequestBody(HashMap<String, Any?>().apply {
            this["id"] = id
            this["type"] = type
            reminderTime?.let { this["reminderTime"] = it }
        })
        recommendationEngine.addToMyList(body)
        updateMyListCache(id, reminderTime, type)
    }

    /**
     * Updates the cached my list in place and invalidates the cached homepage rows.
     */
    private fun updateMyListCache(id: Long, reminderTime: Int?, type: ContentType) {
        // When no list is cached, nothing is patched and the next findMyListItem fetches the list.
        // An existing item with the same id and type gets the new reminderTime, and a null clears
        // it; otherwise the item is appended. The old timestamp is kept, so the patch does not
        // extend the entry's freshness.
        cachedMyList = cachedMyList?.let { cached -> CacheEntry(
            if (cachedMyList?.item?.any { it.id == id && it.type == type } == true) {
                cachedMyList!!.item.map {
                    if (it.id == id && it.type == type) {
                        it.copy(it.id, reminderTime, it.type)
                    } else {
                        it
                    }
                }
            } else {
                cachedMyList!!.item.plus(MyListItem(id, reminderTime, type))
            }, cached.timestamp)
        }

        // Invalidate the homepage caches
        cachedHomepageRows = null
        rowCache.trimToSize(-1)
    }

    suspend fun findMyListItem(id: Long, type: ContentType): MyListItem? = withContext(ioDispatcher) {
        // TV and Recording match each other, so a TV lookup also finds an item stored as a
        // Recording, and the reverse.
        val types = when (type) {
            ContentType.TV, ContentType.Recording -> listOf(ContentType.Recording, ContentType.TV)
            else -> listOf(type)
        }

        // A stale or missing list is fetched again and replaces the cached entry.
        val myList =
        cachedMyList?.takeIf { TimeUtils.isWithin(it.timestamp, TimeUnit.MINUTES.toMillis(CACHE_VALIDITY_MINUTES)) }?.item
            ?: recommendationEngine.getMyList().also { myList ->
                cachedMyList = CacheEntry(myList)
            }

        return@withContext myList.firstOrNull { it.id == id && it.type in types }
    }

    suspend fun getEventRecommendations(eventId: Long, playerType: ContentType, genresId: Long?): List<RecommendationRow> =
        withContext(ioDispatcher) {
            // Rows are filtered before caching, so a cache hit returns already filtered rows
            // without calling filterRows again.
            return@withContext eventRecommendationCache[Triple(genresId, eventId, playerType)]?.takeIf { TimeUtils.isWithin(it.timestamp, TimeUnit.MINUTES.toMillis(CACHE_VALIDITY_MINUTES)) }?.item
                ?: recommendationEngine.getEventRecommendationRows(
                    body = MwRequestBody(HashMap<String, Any?>().apply {
                        this["id"] = eventId
                        this["type"] = playerType
                        // Unlike reminderTime in addToMyList, a null genresId is still put into
                        // the body as a null value.
                        this["genresId"] = genresId
                    })
                ).let { rows ->
                    filterRows(rows).also {
                        eventRecommendationCache.put(Triple(genresId, eventId, playerType), CacheEntry(it))
                    }
                }
        }

    suspend fun getHomepageRows(): List<RecommendationRow> = withContext(ioDispatcher) {
        // Homepage rows are cached and returned as received, without filterRows.
        cachedHomepageRows?.takeIf { TimeUtils.isWithin(it.timestamp, TimeUnit.MINUTES.toMillis(CACHE_VALIDITY_MINUTES)) }?.item
            ?: recommendationEngine.getHomepageV2().also { homepageData -> // also caches here
                cachedHomepageRows = CacheEntry(homepageData)
            }
    }

    /**
     * Each of these three builds a one-shot object around this repository and calls its invoke
     * operator.
     */
    suspend fun search(genreId: Long?, query: String) = SearchCoroutine(genreId, query, this)()

    suspend fun getPreviewStream(itemId: Long, type: ContentType) = PreviewFetchCoroutine(itemId, type, this)()

    /**
     * The arguments come as type then id, the reverse of addToMyList.
     */
    suspend fun removeFromMyList(type: ContentType, id: Long) = RemoveFromMyListCoroutine(type, id, this)()

    /**
     * Fetches the rows with the given ids in parallel and filters them.
     */
    suspend fun getRowsByIds(ids: List<Long>): List<RecommendationRow> = withContext(ioDispatcher) {
        // One child coroutine per id runs inside the withContext scope. awaitAll keeps the order
        // of ids; if any fetch throws, the call fails and the other fetches are cancelled. An
        // empty ids list returns an empty list. Duplicate ids that are not yet cached are each
        // fetched separately.
        val requestFutures = ids.map { id -> async { getRecommendationRow(id) } }
        filterRows(requestFutures.awaitAll())
    }

    /**
     * Returns the row with the given id, from the row cache while it is fresh.
     */
    private suspend fun getRecommendationRow(id: Long): RecommendationRow {
        // Rows are cached unfiltered; getRowsByIds filters them after all of them are collected.
        return rowCache[id]?.takeIf { TimeUtils.isWithin(it.timestamp, TimeUnit.MINUTES.toMillis(CACHE_VALIDITY_MINUTES)) }?.item
            ?: recommendationEngine.getHomepageRowV2(MwRequestBody(mapOf("id" to id))).also {
                rowCache.put(id, CacheEntry(it))
            }
    }
}
