package app.player

import java.util.Date

data class EventCardModel(
    @JvmField val channelId: Long,
    @JvmField val end: Date,
    @JvmField val id: Long,
    @JvmField val start: Date,
    @JvmField val title: String,
    @JvmField val isActive: Boolean,
    @JvmField val progress: Float?
)
