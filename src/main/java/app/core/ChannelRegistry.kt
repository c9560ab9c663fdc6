package app.core

import app.epg2.Notification
import kotlinx.coroutines.flow.MutableSharedFlow

/** The push notifications the app receives, for the parts that act on them (logout, cache clearing, playback). */
object ChannelRegistry {
    val channel = MutableSharedFlow<Notification>(extraBufferCapacity = 16)
}
