/*
 * Declares the JSON shape of one recommended item: content text, channel details, schedule dates,
 * two image variants with pixel sizes, and video playback options. @Json annotations map the
 * snake_case keys to the Kotlin properties. generateAdapter makes Moshi codegen produce the
 * adapter, in the same way it does for RecommendationRow, whose data list holds these objects.
 */
package eu.obvano.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.data.network.utils.ForceBoolean
import eu.obvano.data.network.utils.ForceOptionalBoolean
import app.epg2.ClickAction
import app.epg2.ContentType
import java.util.Date

/**
 * Only id and type lack defaults, so both must be present in the JSON. When locked is absent it
 * falls back to false, while the two video flags and every other field stay null. The three flags
 * are read through the adapters bound to the ForceBoolean and ForceOptionalBoolean qualifiers.
 */
@JsonClass(generateAdapter = true)
data class Recommendation(
        val action: String? = null,
        @Json(name = "action_type") val actionType: ClickAction? = null,
        @Json(name = "admob_id") val adMobAdUnitId: String? = null,
        @Json(name = "channels_id") val channelId: Long? = null,
        @Json(name = "channels_logo") val channelLogo: String? = null,
        @Json(name = "channels_name") val channelName: String? = null,
        val description: String? = null,
        val duration: Long? = null,
        val expiration: Date? = null,
        @Json(name = "external_id") val externalId: String? = null,
        val end: Date? = null,
        val episode: String? = null,
        val follow: Int? = null,
        val genres: String? = null,
        val id: Long,
        val image: String? = null,
        @Json(name = "image_height") val imageHeight: Int? = null,
        @Json(name = "image_widescreen") val imageWidescreen: String? = null,
        @Json(name = "image_widescreen_height") val imageWidescreenHeight: Int? = null,
        @Json(name = "image_widescreen_width") val imageWidescreenWidth: Int? = null,
        @Json(name = "image_width") val imageWidth: Int? = null,
        @Json(name = "locked") @ForceBoolean val isLocked: Boolean = false,
        @Json(name = "video_loop") @ForceOptionalBoolean val isVideoLoopEnabled: Boolean? = null,
        @Json(name = "video_sound_on") @ForceOptionalBoolean val isVideoSoundOn: Boolean? = null,
        val origin: String? = null,
        @Json(name = "preferred_offset") val preferredOffset: Int? = null,
        val rating: Int? = null,
        val released: String? = null,
        val start: Date? = null,
        val subtitle: String? = null,
        val title: String? = null,
        val type: ContentType,
        val video: String? = null,
        @Json(name = "video_label") val videoLabel: String? = null
)
