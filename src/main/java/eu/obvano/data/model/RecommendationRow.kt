/*
 * Describes one row of recommendations; only id is required, style defaults to Normal and type to
 * Section.Unknown(null).
 */
package eu.obvano.data.model

import com.squareup.moshi.JsonClass
import app.epg2.CardSize
import app.epg2.Section

@JsonClass(generateAdapter = true)
data class RecommendationRow(
        val data: List<Recommendation>? = null,
        val focus: Int? = null,
        val id: Long,
        val style: CardSize = CardSize.Normal,
        val title: String? = null,
        val type: Section? = Section.Unknown(null)
)
