/*
 * Looks up a vendor by id on ioDispatcher. It answers from a lazily created map while
 * TimeUtils.isWithin accepts the entry's timestamp over one hour (3,600,000 ms). Otherwise it
 * fetches the vendor with a vendors_id body and stores the result.
 */
package app.repository

import app.api.VendorApi
import app.epg2.CacheEntry
import app.prediction.TimeUtils
import eu.obvano.data.model.Vendor
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

/**
 * Caches fetched vendors in memory for an hour.
 */
class VendorRepository(
    private val vendorService: VendorApi,
    private val ioDispatcher: CoroutineDispatcher,
    private val vendors: Lazy<HashMap<Long, CacheEntry<Vendor>>>
) {

    suspend fun findWithId(currentId: Long): Vendor = withContext(ioDispatcher) {
        // The map has no size limit, and a stale entry is overwritten by the new fetch rather than
        // removed.
        vendors.value[currentId]?.takeIf { TimeUtils.isWithin(it.timestamp, TimeUnit.HOURS.toMillis(1)) }?.item
            ?: vendorService.getData(MwRequestBody(
                HashMap<String, Any?>().apply { this["vendors_id"] = currentId }
            )).also { newCacheEntry ->
                vendors.value[currentId] = CacheEntry(newCacheEntry)
            }
    }

}
