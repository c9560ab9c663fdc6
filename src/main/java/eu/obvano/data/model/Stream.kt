/*
 * Describes one playable stream parsed from JSON by a generated Moshi adapter, and computes its
 * playback values once, at construction. Video profiles are filtered by the allowed track set, and
 * the profiles that remain give the resolution bounds. Follow and offset seconds become the
 * millisecond seek start and time shift, and the time shift moves the preview end. Replacing
 * follow through the copy helper recomputes every derived value.
 */
package eu.obvano.data.model

import android.util.Size
import app.epg2.CastType
import app.epg2.ItemType
import app.epg2.StreamFormat
import app.epg2.StreamProtocol
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.data.network.utils.ForceBoolean
import eu.obvano.data.network.utils.ForceMap
import java.util.concurrent.TimeUnit

@JsonClass(generateAdapter = true)
data class Stream(
    @Json(name = "adVmap") val adVmapUrl: String?,
    val allowedTracks: String?,
    @Json(name = "audio") val audios: List<Track>,
    @Json(name = "broadcast_parameters") val broadcastParameters: BroadcastParameters?,
    @ForceMap val drms: Map<String, String>,
    @Json(name = "edgesId") val edgeId: Long?,
    @Json(name = "vendors_multicast_unicast_fallback") val fallbackToUnicastDuration: Long? = 5,
    val follow: Int?,
    @Json(name = "access_unit_delimiters") val hasAccessUnitDelimiters: Boolean = true,
    val hasCeaCaptions: Boolean = false,
    @Json(name = "interlaced") val isInterlaced: Boolean = false,
    @Json(name = "live") val isLive: Boolean,
    @ForceBoolean val isPinProtected: Boolean = false,
    @Json(name = "allowSeek") val isSeekAllowed: Boolean,
    val liveWindowDuration: Int?,
    val offset: Int?,
    val manifestType: StreamFormat?,
    val previewDuration: Int? = null,
    @Json(name = "remoteChannelsUnicastId") val remoteChannelUnicastId: Long?,
    val sourceType: StreamProtocol = StreamProtocol.Unknown,
    val streamType: CastType,
    @Json(name = "subtitle") val subtitles: List<Track>,
    @Json(name = "thumbnails") val thumbnailsManifest: ThumbnailsManifest?,
    @Json(name = "type") val type: ItemType,
    val url: String?,
    val videoProfiles: List<VideoProfile>
) {

    /**
     * The allowed track set caps the pixel count, and a null or unknown set keeps every profile.
     * For example, "SD_HD" allows 1920*1080 = 2,073,600 pixels, so a 3840x2160 profile is dropped.
     */
    val eligibleVideoProfiles = videoProfiles.filter {
        // Pixel count limit for the allowed track set
        val maxResolution = when (allowedTracks) {
            "SD_ONLY" -> 768L * 576
            "SD_HD" -> 1920L * 1080
            "SD_UHD1" -> 3840L * 2304
            else -> Long.MAX_VALUE
        }

        it.width * it.height <= maxResolution
    }

    val defaultAudio = audios.firstOrNull { it.isDefault }

    val defaultSubtitle = subtitles.firstOrNull { it.isDefault }

    /**
     * The 5-second default applies only when the key is absent from the JSON, and an explicit null
     * stays null.
     */
    val fallbackToUnicastDurationMillis = fallbackToUnicastDuration?.let { TimeUnit.SECONDS.toMillis(it) }

    val liveWindowDurationMillis = liveWindowDuration?.let { TimeUnit.SECONDS.toMillis(it.toLong()) }

    /**
     * With no eligible profile, both this and minResolution fall back to Int.MAX_VALUE by
     * Int.MAX_VALUE.
     */
    val maxResolution = eligibleVideoProfiles.maxByOrNull { it.width * it.height }?.let {
        Size(it.width, it.height)
    } ?: Size(Int.MAX_VALUE, Int.MAX_VALUE)

    val minResolution = eligibleVideoProfiles.minByOrNull { it.width * it.height }?.let {
        Size(it.width, it.height)
    } ?: Size(Int.MAX_VALUE, Int.MAX_VALUE)

    /**
     * A positive follow takes precedence over offset, so follow 30 gives 30000 ms. The value is -1
     * when neither is positive, and recordings always start at 0.
     */
    val seekStartMillis = when {
        type == ItemType.Recording -> 0L
        follow != null && follow > 0 -> TimeUnit.SECONDS.toMillis(follow.toLong())
        offset != null && offset > 0 -> TimeUnit.SECONDS.toMillis(offset.toLong())
        else -> -1L
    }

    /**
     * The precedence matches seekStartMillis, but Live items and the fallback both give 0.
     */
    val timeShiftMillis = when {
        type == ItemType.Live -> 0L
        follow != null && follow > 0 -> TimeUnit.SECONDS.toMillis(follow.toLong())
        offset != null && offset > 0 -> TimeUnit.SECONDS.toMillis(offset.toLong())
        else -> 0L
    }

    /**
     * The preview end is counted from the time shift. A preview of 60 with an offset of 120 on a
     * non-live item gives 60000 + 120000 = 180000.
     */
    val previewDurationMillis = previewDuration?.let { TimeUnit.SECONDS.toMillis(it.toLong()) + timeShiftMillis }

    val widevineDrm = drms["com.widevine.alpha"]

    companion object {

        /**
         * Because copy re-runs the constructor, seekStartMillis, timeShiftMillis and
         * previewDurationMillis all follow the new value.
         */
        fun Stream.withFollow(follow: Int?) = copy(follow = follow)
    }
}
