/*
 * Holds one channel category read from JSON, mapping its prefixed wire keys onto short property
 * names.
 */
package eu.obvano.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter requires id and name, and a missing order becomes 0.
 */
@JsonClass(generateAdapter = true)
data class ChannelCategoryDto(
    @Json(name = "channels_categories_description")
    val description: String? = null,

    @Json(name = "channels_categories_id")
    val id: Long,

    @Json(name = "channels_categories_image")
    val image: String? = null,

    @Json(name = "channels_categories_name")
    val name: String,

    val order: Int = 0
)
