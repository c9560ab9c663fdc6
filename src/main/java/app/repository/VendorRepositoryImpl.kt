package app.repository

import app.api.VendorApi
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

    private val requestParams by lazy {
        HashMap<String, Any>()
    }

    /**
     * Looks for the [Vendor] specified by the [vendorId] provided as a constructor argument.
     */
    suspend fun findWithCurrentId(): Vendor? = withContext(ioDispatcher) {
        withContext(ioDispatcher) {
            findVendorCoroutine(vendorId)
        }
    }

    /**
     * Looks for the [LockedAssetPlaceholder] for the specified live channel.
     */
    suspend fun getLockedChannelPlaceholder(channelId: Long): LockedAssetPlaceholder? =
        withContext(ioDispatcher) {
            return@withContext vendorService.getLockedChannelTextImage(
                    MwRequestBody(HashMap<String, Any>().apply {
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
