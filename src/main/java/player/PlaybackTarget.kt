package player

import java.util.Date

/** What the player is on: a channel (live or shifted to an event), a recording or a VOD. */
sealed class PlaybackTarget {
    data class Tv(val channelId: Long, val absolutePositionTarget: Long?, val eventId: Long?, val eventStart: Date?) : PlaybackTarget()

    data class Recording(val episodeId: Long, val channelId: Long?) : PlaybackTarget()

    data class Vod(val episodeId: Long) : PlaybackTarget()
}
