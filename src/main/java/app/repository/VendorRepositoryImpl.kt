package app.repository

import app.api.VendorApi
import app.epg2.CacheEntry
import eu.obvano.data.model.LockedAssetPlaceholder
import eu.obvano.data.model.Vendor
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * A repository containing information related to a vendor.
 */
class VendorRepositoryImpl(
    val vendorId: Long,
    val vendorService: VendorApi,
    private val ioDispatcher: CoroutineDispatcher
) {

    /**
     * Created on first use and passed to every VendorRepository built below, so entries cached by
     * one lookup stay available to later calls.
     */
    private val requestParams = lazy {
        HashMap<Long, CacheEntry<Vendor>>()
    }

    /**
     * Looks for the [Vendor] specified by the [vendorId] provided as a constructor argument.
     */
    suspend fun findWithCurrentId(): Vendor = withContext(ioDispatcher) {
        withContext(ioDispatcher) {
            // A fresh VendorRepository is built per call; caching lives in the shared
            // requestParams, not in that instance.
            VendorRepository(vendorService, ioDispatcher, requestParams).findWithId(vendorId)
        }
    }

    /**
     * Looks for the [LockedAssetPlaceholder] for the specified live channel.
     */
    suspend fun getLockedChannelPlaceholder(channelId: Long): LockedAssetPlaceholder? =
        withContext(ioDispatcher) {
            return@withContext vendorService.getLockedChannelTextImage(
                    MwRequestBody(HashMap<String, Any>().apply {
                        // Channel placeholders take "channelsId", while VOD placeholders take
                        // "vodsId".
                        put("channelsId", channelId)
                    })
            )
        }

    /**
     * Looks for the [LockedAssetPlaceholder] for the specified VOD.
     */
    suspend fun getLockedVodPlaceholder(vodId: Long): LockedAssetPlaceholder? =
            withContext(ioDispatcher) {
                return@withContext vendorService.getLockedVodTextImage(
                        MwRequestBody(HashMap<String, Any>().apply {
                            put("vodsId", vodId)
                        })
                )
            }
}
