/*
 * Serves VOD homepage rows, single rows and stream descriptors from vodService, with the network
 * work running on ioDispatcher. Three LRU caches hold the results. Both getVodHomepageRows
 * overloads reuse a cached entry only when it falls within a ten-minute window, and they pass
 * their rows through filterRecommendations, which drops items by content type. clearCache empties
 * all three caches and the DAO together.
 */
package app.repository

import androidx.collection.LruCache
import app.api.VodApi
import app.epg.VodDao
import app.epg2.CacheEntry
import app.epg2.ContentType
import app.epg2.StreamFormat
import app.prediction.TimeUtils
import app.session.DeviceIds
import app.session.PreferredEdgeScheduler
import app.session.Refresher
import eu.obvano.data.model.Recommendation
import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

class VodRepository(
    val vodDao: VodDao,
    val vodService: VodApi,
    private val deviceInfo: DeviceIds,
    private val edgeSession: PreferredEdgeScheduler,
    private val ioDispatcher: CoroutineDispatcher
) : Refresher {

    companion object {
        /**
         * Returns the cached row for this id whatever its age; otherwise it fetches the row with
         * all=false, caches it and returns it. Any exception during the fetch yields null and
         * leaves the cache unchanged.
         */
        suspend fun VodRepository.loadRowInBackground(vodId: Long): RecommendationRow? {
            return withContext(ioDispatcher) {
                rowCache.get(vodId)?.item ?: run {
                    try {
                        vodService.getVodHomepageRow(
                            body = MwRequestBody(mapOf("all" to false, "genresId" to vodId))
                        ).also { rowCache.put(vodId, CacheEntry(it)) }
                    } catch (e: Exception) {
                        null
                    }
                }
            }
        }
    }

    /**
     * Set to true, so filterRecommendations takes its first branch.
     */
    private val adultFilter = true

    /**
     * Holds whole row lists per genre id, with a null genre stored under key 0; keeps at most four
     * lists.
     */
    private val rowsCache = LruCache<Long, CacheEntry<List<RecommendationRow>>>(maxSize = 4)
    /**
     * Holds single rows keyed by the id sent as genresId with all=false. It is shared by
     * loadRowInBackground and the sub-genre overload of getVodHomepageRows, and keeps up to ten
     * rows.
     */
    private val rowCache = LruCache<Long, CacheEntry<RecommendationRow>>(maxSize = 10)
    /**
     * Internal, so other code in the module can read and fill it; clearCache empties it with the
     * others.
     */
    internal val rowByGenreCache = LruCache<Pair<Long?, Long>, CacheEntry<RecommendationRow>>(maxSize = 4)


    override suspend fun clearCache(): Unit {
        withContext(ioDispatcher) {
            // A negative target size makes LruCache evict every entry, which empties the cache
            // while keeping its capacity.
            rowsCache.trimToSize(-1)
            rowCache.trimToSize(-1)
            rowByGenreCache.trimToSize(-1)
            vodDao.deleteAll()
        }
    }

    /**
     * Keeps the input order and returns a new list; items of type Unknown are dropped in both
     * branches.
     */
    internal fun filterRecommendations(recommendations: List<Recommendation>): List<Recommendation> {
        val filtered = recommendations.filter { vod ->
            if (adultFilter) {
                vod.type != ContentType.Pornhub &&
                        vod.type != ContentType.Unknown &&
                        vod.type != ContentType.XVideos
            } else {
                vod.type != ContentType.Unknown
            }
        }

        return filtered
    }

    suspend fun getHomepageRow(genreId: Long?, subGenreId: Long) = VodHomepageRowCoroutine(this, genreId, subGenreId)()

    suspend fun getStream(vodId: Long): Stream {
        return withContext(ioDispatcher) {
            vodService.getStreamUrlV3(
                body = MwRequestBody(
                    mapOf(
                        "vodsId" to vodId,
                        "devices_hash" to deviceInfo.hash,
                        "devices_identification" to deviceInfo.identification,
                        "nonpreferredEdgesIds" to edgeSession.getExcludedEdgeIds(),
                        "preferredEdgesIds" to edgeSession.getAvailableEdgeIds(),
                        "type" to StreamFormat.DASH
                    )
                )
            )
        }
    }

    /**
     * Fetches one row per sub-genre concurrently. awaitAll keeps the results in the order of
     * subGenresId, and rows whose data is null or empty after filtering are dropped. Example:
     * genresId null with ids [5, 7] sends {genresId=5, all=false} and {genresId=7, all=false}, and
     * both rows can come from rowCache.
     */
    suspend fun getVodHomepageRows(genresId: Long?, subGenresId: List<Long>): List<RecommendationRow> {
        return withContext(ioDispatcher) {
            subGenresId.map { subGenre ->
                async {
                    // Only rows requested without a parent genre are cached
                    (if (genresId == null) rowCache[subGenre] else null)
                        ?.takeIf { TimeUtils.isWithin(it.timestamp, TimeUnit.MINUTES.toMillis(10L)) }?.item
                        ?: vodService.getVodHomepageRow(
                            body = MwRequestBody(
                                buildMap<String, Any> {
                                    // With a parent genre the pair is sent with all=true, so
                                    // genresId 2 and sub-genre 5 give {subGenresId=5, genresId=2,
                                    // all=true}, and the result bypasses rowCache.
                                    if (genresId != null) {
                                        put("subGenresId", subGenre)
                                        put("genresId", genresId)
                                        put("all", true)
                                    } else {
                                        put("genresId", subGenre)
                                        put("all", false)
                                    }
                                }
                            )
                        ).also {
                            // Stores the unfiltered row, so filtering is applied again on every
                            // read.
                            if (genresId == null) rowCache.put(subGenre, CacheEntry(it))
                        }
                }
            }.awaitAll().map { row ->
                row.copy(data = row.data?.let { filterRecommendations(it) })
            }.filter { it.data.isNullOrEmpty().not() }
        }
    }

    /**
     * A null genresId sends an empty body. Unlike the sub-genre overload, rows left empty by
     * filtering are kept.
     */
    suspend fun getVodHomepageRows(genresId: Long?): List<RecommendationRow> {
        return withContext(ioDispatcher) {
            (rowsCache.get(genresId ?: 0)?.takeIf { TimeUtils.isWithin(it.timestamp, TimeUnit.MINUTES.toMillis(10L)) }?.item
                ?: vodService.getVodHomepageRows(
                    body = MwRequestBody(
                        genresId?.let { mapOf("genresId" to it) } ?: emptyMap<String, Long>()
                    )
                ).also {
                    // Null and 0 share key 0, so a call with either can be served the list cached
                    // by the other.
                    rowsCache.put(genresId ?: 0, CacheEntry(it))
                }).map { row ->
                    row.copy(data = row.data?.let { filterRecommendations(it) })
                }
        }
    }
}
