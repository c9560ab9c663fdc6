/*
 * Holds one category decoded from JSON by a Moshi-generated adapter, mapping the API's prefixed
 * keys such as categories_id onto short property names.
 */
package eu.obvano.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only id and name have no default, so decoding fails when either key is absent; a missing
 * description, follow value or image field stays null.
 */
@JsonClass(generateAdapter = true)
data class Category(
    @Json(name = "categories_description") val description: String? = null,
    val follow: Recommendation? = null,
    @Json(name = "categories_id") val id: Long,
    @Json(name = "categories_image") val image: String? = null,
    @Json(name = "categories_image_height") val imageHeight: Int? = null,
    @Json(name = "categories_image_widescreen") val imageWidescreen: String? = null,
    @Json(name = "categories_image_widescreen_height") val imageWidescreenHeight: Int? = null,
    @Json(name = "categories_image_widescreen_width") val imageWidescreenWidth: Int? = null,
    @Json(name = "categories_image_width") val imageWidth: Int? = null,
    @Json(name = "categories_name") val name: String,
)
