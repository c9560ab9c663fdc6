/*
 * Describes one programme event parsed from JSON. It is tied to a channel by channelId and bounded
 * by its start and end dates. Snake_case wire keys are renamed through @Json, and most fields are
 * optional with null defaults.
 */
package eu.obvano.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * The generated adapter rejects input where channelId, end, id, start or title is absent or null.
 * Reading both Date fields needs a Date adapter registered on the Moshi instance, since Moshi has
 * none built in.
 */
@JsonClass(generateAdapter = true)
data class EventDto(
    val actors: String? = null,

    @Json(name = "categories_id")
    val categoryId: Long? = null,

    @Json(name = "categories_name")
    val categoryName: String? = null,

    @Json(name = "channels_id")
    val channelId: Long,

    val description: String? = null,
    val directors: String? = null,
    val end: Date,
    val episode: String? = null,
    val follow: Int? = null,
    val genres: String? = null,
    val id: Long,
    val image: String? = null,

    @Json(name = "image_height")
    val imageHeight: Int? = null,

    @Json(name = "image_widescreen")
    val imageWidescreen: String? = null,

    @Json(name = "image_widescreen_height")
    val imageWidescreenHeight: Int? = null,

    @Json(name = "image_widescreen_width")
    val imageWidescreenWidth: Int? = null,

    @Json(name = "image_width")
    val imageWidth: Int? = null,

    @Json(name = "imdb_id")
    val imdbId: String? = null,

    @Json(name = "imdb_rating")
    val imdbRating: Float? = null,

    val origin: String? = null,
    val rating: Int? = null,
    val released: String? = null,
    val start: Date,
    val subtitle: String? = null,
    val title: String
)
