/*
 * Fetches the advert recommendation for a banner position. It serves the answer from a small LRU
 * cache while the entry is under ten minutes old, and otherwise requests it on the IO dispatcher.
 */
package app.repository

import androidx.collection.LruCache
import app.api.AdvertApi
import app.epg2.BannerPosition
import app.epg2.CacheEntry
import app.prediction.TimeUtils
import eu.obvano.data.network.model.MwRequestBody
import eu.obvano.data.model.Recommendation
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class AdvertRepository(
    private val advertService: AdvertApi,
    private val cacheEnabled: Boolean,
    private val ioDispatcher: CoroutineDispatcher
) {

    /**
     * Holds at most two positions, so storing a third evicts the least recently used one.
     */
    private val cache = LruCache<BannerPosition, CacheEntry<Recommendation>>(2)

    suspend fun getUnit(position: BannerPosition): Recommendation? {
        cache.get(position)?.let {
            if (TimeUtils.isWithin(it.timestamp, CACHE_TTL)) {
                return it.item
            }
        }
        // A null response is returned but never cached, so the next call asks the service again.
        return withContext(ioDispatcher) {
            advertService.getImageAdvertForPosition(MwRequestBody(mapOf("position" to position)))
        }?.also {
            cache.put(position, CacheEntry(it))
        }
    }

    companion object {
        private val CACHE_TTL = TimeUnit.MINUTES.toMillis(10)
    }
}
