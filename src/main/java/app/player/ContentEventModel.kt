package app.player

import app.epg2.ContentType
import java.util.Date

/** The "now playing" card of the player panel: duration in seconds, date = recording expiration. */
data class ContentEventModel(
    @JvmField val imageUrl: String? = null,
    @JvmField val duration: Long,
    @JvmField val date: Date? = null,
    @JvmField val start: Date? = null,
    @JvmField val id: Long,
    @JvmField val type: ContentType,
    @JvmField val subtitle: String? = null,
    @JvmField val title: String,
)
