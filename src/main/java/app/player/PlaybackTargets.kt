package app.player

import player.PlaybackTarget

/** The channel a playback target is on, if any. */
fun toLong(target: PlaybackTarget): Long? = when (target) {
    is PlaybackTarget.Tv -> target.channelId
    is PlaybackTarget.Recording -> target.channelId
    is PlaybackTarget.Vod -> null
}
