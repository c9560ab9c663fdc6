package app.channelmenu

import app.epg2.Channel
import app.epg2.ChannelType
import app.epg2.EventMinimal

/** The card of a channel in the lists, with the event on air (if known) and its progress. */
fun Channel.toChannelCardModel(event: EventMinimal?, isSelected: Boolean): ChannelCardModel {
    val progress = event?.let {
        ((System.currentTimeMillis() - it.start.time).toFloat() / (it.end.time - it.start.time).coerceAtLeast(1)).coerceIn(0f, 1f)
    }
    return ChannelCardModel(id, logo, name, progress, event?.title, 4294967294L in categoryIds, isLocked, isPinProtected, type == ChannelType.Radio, isSelected)
}
