/*
 * Serves channel lists, single channels and stream requests by combining a local ChannelDao cache
 * with the remote ChannelApi. findAll refills the DAO from the service once more than five minutes
 * have passed since lastFetchTime, then always answers from the DAO. clearCache empties the DAO
 * and resets lastFetchTime, so the next findAll refetches. findWithId tries the DAO first and
 * stores whatever the service returns on a miss, while findAllSubscribed and getStream always go
 * to the service. Every public call switches to ioDispatcher, and every service result is mapped
 * through toChannel.
 */
package app.repository

import app.epg.ChannelDao
import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.ChannelDto
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.epg2.Channel
import app.epg2.StreamFormat
import app.api.ChannelApi
import app.session.HourDuration
import app.session.DeviceIds
import app.session.NetworkState
import app.session.PreferredEdgeScheduler
import app.session.Refresher
import java.util.Date
import java.util.concurrent.TimeUnit

public class ChannelRepository(
    val channelDao: ChannelDao,
    val channelService: ChannelApi,
    private val broadcastSession: HourDuration,
    private val connectivityHelper: NetworkState,
    private val deviceInfo: DeviceIds,
    private val edgeSession: PreferredEdgeScheduler,
    val ioDispatcher: CoroutineDispatcher,
) : Refresher {
    /**
     * Constant false, so the "bcast" flag built in getStream is false in every call, and
     * getVisibleChannels always receives false here.
     */
    private val cacheEnabled: Boolean = false
    /**
     * Epoch milliseconds of the last successful service refill; 0 means never fetched, so the
     * first findAll always refetches.
     */
    private var lastFetchTime: Long = 0L

    /**
     * Resetting lastFetchTime to 0 makes the elapsed time in findAll far exceed five minutes, so
     * the next call reloads from the service.
     */
    override suspend fun clearCache() {
        withContext(context = this@ChannelRepository.ioDispatcher) {
            channelDao.deleteAll()
            lastFetchTime = 0L
        }
    }

    /**
     * The window test is strictly greater than. With the last fetch at 0 ms, a call at 240000 ms
     * reads only the DAO, while a call at 360000 ms refetches. If the service call throws, the
     * exception propagates and lastFetchTime stays unchanged, so the next call retries.
     */
    public suspend fun findAll(): List<Channel> =
        withContext(context = this@ChannelRepository.ioDispatcher) {
            // Refetch from the service at most every five minutes
            if (System.currentTimeMillis() - this@ChannelRepository.lastFetchTime >
                TimeUnit.MINUTES.toMillis(5L)
            ) {
                // Requests subscribed and locked channels with bcastOnly and mcastOnly set. Each
                // DTO is converted with toChannel before insertAll.
                this@ChannelRepository.channelDao.insertAll(
                    channels =
                    this@ChannelRepository.channelService
                        .getSubscribedAndLockedChannels(
                            body = MwRequestBody(
                                hashMapOf(
                                    "bcastOnly" to true,
                                    "mcastOnly" to true
                                )
                            )
                        )
                        .map {
                            this@ChannelRepository.toChannel(it)
                        },
                )
                // This is updated only after insertAll returns, so a failed fetch or insert never
                // starts a new five-minute window.
                this@ChannelRepository.lastFetchTime = System.currentTimeMillis()
            }
            // The result always comes from the DAO, even right after a refetch. The visibility
            // query receives the cacheEnabled flag and the current ethernet state.
            this@ChannelRepository.channelDao
                .getVisibleChannels(
                    this@ChannelRepository.cacheEnabled,
                    this@ChannelRepository.connectivityHelper.ethernetConnected,
                )
        }

    /**
     * Bypasses the DAO and lastFetchTime entirely, so each call hits the service and nothing
     * returned is stored.
     */
    public suspend fun findAllSubscribed(): List<Channel> =
        withContext(context = this@ChannelRepository.ioDispatcher) {
            this@ChannelRepository.channelService
                .getSubscribedChannels(
                    body = MwRequestBody(
                        mapOf(
                            "allDevices" to true,
                            "bcastOnly" to true,
                            "mcastOnly" to true,
                            "whitelisting" to false
                        )
                    )
                )
                .map {
                    this@ChannelRepository.toChannel(it)
                }
        }

    /**
     * A DAO hit returns without any network call. On a miss the service is queried by channels_id.
     * A null DTO yields null and inserts nothing. Otherwise the converted channel is inserted and
     * that same instance is returned.
     */
    public suspend fun findWithId(id: Long): Channel? =
        withContext(context = this@ChannelRepository.ioDispatcher) {
            this@ChannelRepository.channelDao.getChannelById(id = id)
                ?:
                run {
                    val channelDto =
                        this@ChannelRepository.channelService.getData(
                            body = MwRequestBody(
                                HashMap<String, Any?>().apply {
                                    put("channels_id", id)
                                }
                            )
                        )
                    channelDto
                        ?.run {
                            val channel =
                                this@ChannelRepository.toChannel(
                                    channelDto = this,
                                )
                            this@ChannelRepository.channelDao
                                .insert(channel = channel)
                            channel
                        }
                }
        }

    public suspend fun getStream(
        channelId: Long,
        recordingStartDate: Date?,
        allowMulticast: Boolean,
    ): Stream =
        withContext(context = this@ChannelRepository.ioDispatcher) {
            this@ChannelRepository.channelService
                .getStreamUrlV3(
                    body = MwRequestBody(
                        HashMap<String, Any?>().apply {
                            // True only if allowMulticast is set, cacheEnabled is true, and the
                            // current epoch milliseconds are at least broadcastSession.millis.
                            // Because cacheEnabled is false, the whole expression is false.
                            put(
                                "bcast",
                                allowMulticast &&
                                    this@ChannelRepository.cacheEnabled
                                    &&
                                    System.currentTimeMillis() -
                                    0L >=
                                    this@ChannelRepository.broadcastSession.millis
                            )
                            put("channelsId", channelId)
                            put(
                                "devices_hash",
                                this@ChannelRepository.deviceInfo.hash
                            )
                            put(
                                "devices_identification",
                                this@ChannelRepository.deviceInfo.identification
                            )
                            // Multicast is requested only when the caller allows it and the device
                            // reports an ethernet connection.
                            put(
                                "mcast",
                                allowMulticast &&
                                    this@ChannelRepository.connectivityHelper.ethernetConnected
                            )
                            // The request carries both the edge IDs to avoid and the preferred
                            // ones, as the scheduler reports them at call time.
                            put(
                                "nonpreferredEdgesIds",
                                this@ChannelRepository.edgeSession.getExcludedEdgeIds()
                            )
                            put(
                                "preferredEdgesIds",
                                this@ChannelRepository.edgeSession.getAvailableEdgeIds()
                            )
                            // The timestamp is added only when a recording start is given,
                            // converted from milliseconds to whole seconds with truncation. For
                            // example, 5999 ms becomes 5.
                            recordingStartDate?.run {
                                put(
                                    "timestamp",
                                    TimeUnit.MILLISECONDS.toSeconds(
                                        this.time
                                    )
                                )
                            }
                            // The requested stream format is always DASH, whatever the other flags
                            // are.
                            put(
                                "type",
                                StreamFormat.DASH
                            )
                        }
                    )
                )
        }

    /**
     * The arguments are positional, so their order must match the Channel constructor. isLocked
     * and isPinProtected become true only for the value 1, so 0 or 2 give false.
     */
    internal fun toChannel(channelDto: ChannelDto): Channel = Channel(channelDto.categoryIds, channelDto.customerRecordingLength, channelDto.hasBroadcast, channelDto.hasMulticast, channelDto.hasUnicast, channelDto.id, channelDto.isLocked == 1, channelDto.isPinProtected == 1, channelDto.isRecordingAllowed, channelDto.logo, channelDto.name, channelDto.number, channelDto.order, channelDto.rating, channelDto.recordingLength, channelDto.type)
}
