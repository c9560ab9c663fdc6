package app.player

import app.epg2.Channel
import app.epg2.EventMinimal
import java.util.Date
import java.util.concurrent.TimeUnit

/** An event card of the EPG lists (TV guide, the player's "today on channel" row). */
data class EventCardModel(
    @JvmField val channelId: Long,
    @JvmField val end: Date,
    @JvmField val eventId: Long,
    @JvmField val eventStart: Date,
    @JvmField val title: String,
    @JvmField val isActive: Boolean,
    @JvmField val progress: Float?,
)

/** An event is active while it can still be watched: not ended, or within the channel's catch-up window. */
fun toEventCardModel(event: EventMinimal, channel: Channel): EventCardModel {
    val now = System.currentTimeMillis()
    val progress = if (event.start.time <= now && now < event.end.time) {
        (now - event.start.time).toFloat() / (event.end.time - event.start.time)
    } else null
    val isActive = event.end.time > now - TimeUnit.MINUTES.toMillis(channel.customerRecordingLength.toLong())
    return EventCardModel(event.channelId, event.end, event.id, event.start, event.title, isActive, progress)
}
