/*
 * Keeps recordings in step between the remote recording API and a local DAO, and holds an
 * in-memory copy of recommendation rows. findAll serves rows from memory until they are five
 * minutes old. Adding or removing a recording calls the API, updates the DAO and zeroes
 * lastFetchTime so the next findAll fetches again. findWithEventId reads the DAO first and falls
 * back to the API. Every public method except clearCache runs on ioDispatcher.
 */
package app.repository

import app.api.RecordingApi
import app.epg.RecordingDao
import app.epg2.Recording
import app.epg2.StreamFormat
import app.prediction.TimeUtils
import app.session.DeviceIds
import app.session.PreferredEdgeScheduler
import app.session.Refresher
import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody
import eu.obvano.data.network.model.RecordingDto
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.Date
import java.util.concurrent.TimeUnit

class RecordingRepository(
    private val recordingDao: RecordingDao,
    private val recordingService: RecordingApi,
    private val deviceInfo: DeviceIds,
    private val edgeSession: PreferredEdgeScheduler,
    val ioDispatcher: CoroutineDispatcher,
) : Refresher {

    /**
     * Holds the rows from the last getRecordingsByProfileV2 call and returns them unchanged until
     * the five-minute window expires.
     */
    private var cachedRows: List<RecommendationRow> = emptyList()
    /**
     * Zero forces a refetch, because the current time minus zero always exceeds five minutes.
     */
    private var lastFetchTime: Long = 0L

    override suspend fun clearCache() {
        recordingDao.deleteAll()
        cachedRows = emptyList()
        lastFetchTime = 0L
    }

    suspend fun findAll(): List<RecommendationRow> = withContext(ioDispatcher) {
        // Rows are fetched again only after five minutes
        if (System.currentTimeMillis() - lastFetchTime > TimeUnit.MINUTES.toMillis(5)) {
            // Example: with a fetch at minute 0, a call at minute 4 returns cachedRows as they
            // are, while a call at minute 6 replaces them.
            cachedRows = recordingService.getRecordingsByProfileV2()
            lastFetchTime = System.currentTimeMillis()
        }
        cachedRows
    }

    suspend fun findWithEventId(eventId: Long): Recording? = withContext(ioDispatcher) {
        // A stored recording younger than ten minutes is used as is
        recordingDao.getById(eventId)?.let {
            if (!TimeUtils.isStale(it.timestamp, TimeUnit.MINUTES.toMillis(10)))
                return@withContext it
        }
        val params = mapOf("epg_events_id" to eventId)
        val requestBody = MwRequestBody(params)

        // This runs when no row is stored or the stored row is stale. The fresh result is written
        // to the DAO and then read back, so the caller gets the stored form, or null if that
        // lookup finds nothing.
        val recording = recordingService.getDataV2(requestBody)
        recordingDao.insert(recording.toEntity())
        recordingDao.getById(eventId)
    }

    suspend fun getStream(eventId: Long): Stream = withContext(ioDispatcher) {
        // Nothing is cached here: the device identity and both edge lists are read from
        // edgeSession on every call, and DASH is always requested.
        val params = mapOf(
            "devices_hash" to deviceInfo.hash,
            "devices_identification" to deviceInfo.identification,
            "epg_events_id" to eventId,
            "nonpreferredEdgesIds" to edgeSession.getExcludedEdgeIds(),
            "preferredEdgesIds" to edgeSession.getAvailableEdgeIds(),
            "type" to StreamFormat.DASH
        )
        val requestBody = MwRequestBody(params)
        recordingService.getStreamUrlV3(requestBody)
    }

    suspend fun addRecording(eventId: Long) {
        withContext(ioDispatcher) {
            val params = mapOf("epg_events_id" to eventId)
            val requestBody = MwRequestBody(params)
            val recording = recordingService.addRecordingV2(requestBody)
            recordingDao.insert(recording.toEntity())
            // Forces the next findAll to fetch again, so the rows include the new recording.
            lastFetchTime = 0
        }
    }

    suspend fun removeRecording(eventId: Long) {
        withContext(ioDispatcher) {
            recordingService.removeRecording(MwRequestBody(mapOf("epg_events_id" to eventId)))
            // The local row is deleted only after the API call returns, so an exception from
            // removeRecording leaves the DAO untouched.
            recordingDao.deleteById(eventId)
            lastFetchTime = 0
        }
    }

    private fun RecordingDto.toEntity(): Recording {
        return Recording(
            actors,
            categoryId,
            categoryName,
            channelId,
            description,
            directors,
            end,
            episode,
            id,
            expiration,
            follow,
            genres,
            id,
            image,
            imageHeight,
            imageWidescreen,
            imageWidescreenHeight,
            imageWidescreenWidth,
            imageWidth,
            imdbId,
            imdbRating,
            true,
            isPlayable,
            origin,
            rating,
            released,
            start,
            subtitle,
            Date(),
            title,
        )
    }
}
