/*
 * Builds the Cast queue item for an ExoPlayer media item, using the Stream stored as the item's
 * tag. The URI, manifest format and liveness become the MediaInfo fields. The session holder
 * passed in supplies the playback target, token, profile and device identity, and these are packed
 * into a CastCustomData object. That object is sent as JSON custom data for the receiver.
 */
package player

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ext.cast.MediaItemConverter
import com.google.android.exoplayer2.util.MimeTypes
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaQueueItem
import app.epg2.ItemType
import app.epg2.StreamFormat
import eu.obvano.data.model.CastCustomData
import eu.obvano.data.model.Stream
import app.prediction.isLiveStream
import timber.log.Timber
import java.util.concurrent.TimeUnit
import org.json.JSONObject

class CastMediaInfoFactory(
        private val castCustomDataFactory: CastSession
) : MediaItemConverter {

    override fun toMediaQueueItem(mediaItem: MediaItem): MediaQueueItem {
        // Throws if the item has no local configuration or its tag is not a Stream, so every
        // converted item must carry its Stream as the tag.
        val stream = mediaItem.localConfiguration!!.tag as Stream
        val contentId = mediaItem.localConfiguration!!.uri.toString()
        // Only HLS maps to M3U8; every other format, including unknown ones, is sent as DASH.
        val contentType =
                if (stream.manifestType == StreamFormat.HLS) MimeTypes.APPLICATION_M3U8 else MimeTypes.APPLICATION_MPD
        val builder = MediaInfo.Builder(contentId)
                .setContentType(contentType)
        val streamType = if (stream.isLiveStream) MediaInfo.STREAM_TYPE_LIVE else MediaInfo.STREAM_TYPE_BUFFERED
        builder.setStreamType(streamType)
        // current time in seconds, shifted back by the stream's offset when it has one
        val currentPositionSeconds = if (stream.type != ItemType.Live) {
            null
        } else {
            val isLiveStream = stream.isLiveStream
            val rawCurrentPositionSeconds =
                    if (isLiveStream) stream.follow ?: stream.offset else null
            val currentTimeSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
            if (rawCurrentPositionSeconds != null) {
                currentTimeSeconds - rawCurrentPositionSeconds.toInt()
            } else {
                currentTimeSeconds
            }
        }
        val factory = castCustomDataFactory
        val playingItem = factory.playerProvider?.player
        // Each branch assigns all three ids exactly once. Recordings send channel and episode, Tv
        // sends the event for non-live items or the channel for live ones, Vod sends only the
        // episode, and no target sends none.
        val channelId: Long?
        val eventId: Long?
        val vodId: Long?
        when (playingItem) {
            is PlaybackTarget.Recording -> {
                channelId = playingItem.channelId
                eventId = playingItem.episodeId
                vodId = null
            }
            is PlaybackTarget.Tv -> {
                if (stream.type != ItemType.Live) {
                    eventId = playingItem.eventId
                    channelId = null
                } else {
                    channelId = playingItem.channelId
                    eventId = null
                }
                vodId = null
            }
            is PlaybackTarget.Vod -> {
                vodId = playingItem.episodeId
                channelId = null
                eventId = null
            }
            else -> {
                channelId = null
                eventId = null
                vodId = null
            }
        }
        // Throws if there is no token or profile, so casting needs an active session.
        val token = factory.sessionManager.token!!
        val serialNumber = factory.deviceInfo.hash
        val brand = factory.deviceInfo.identification
        val language = factory.mwUrl
        val profile = factory.sessionManager.profile!!
        // The arguments are positional, so their order must match the CastCustomData constructor;
        // the platform string and the 0L are fixed.
        val event = CastCustomData(
                channelId,
                token,
                brand,
                serialNumber,
                "android",
                eventId,
                language,
                0L,
                profile.id,
                stream,
                currentPositionSeconds,
                factory.version,
                vodId
        )
        Timber.d("cast custom data: %s", event)
        val customData = factory.castData.toJson(event)
        // The serialized string must be a JSON object, or JSONObject throws.
        builder.setCustomData(JSONObject(customData))
        val mediaInfo: MediaInfo = builder.build()
        return MediaQueueItem.Builder(mediaInfo).build()
    }
}
