@file:JvmName("PlayerScreenKt")

package app.player3

import player.PlaybackAdapter

/** How far the item playing has got, 0 to 1 (the minimized player's progress bar, ProgressListener). */
fun playbackProgress(adapter: PlaybackAdapter): Float {
    val duration = adapter.duration
    val position = adapter.positionMs
    return if (duration > 0 && position >= 0) (position.toFloat() / duration).coerceIn(0f, 1f) else 0f
}
