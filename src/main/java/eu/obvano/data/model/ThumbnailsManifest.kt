/*
 * Describes where thumbnails are found: JSON "url" fills folderUrl, and the @Transient timestamp
 * takes its creation time, not JSON.
 */
package eu.obvano.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ThumbnailsManifest(
    @Json(name = "url")
    val folderUrl: String,
    val formula: ThumbnailsManifestFormula,
    @Transient
    val timestamp: Long = System.currentTimeMillis(),
    val uptime: Long = 0
)
