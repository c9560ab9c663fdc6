/*
 * Reloads the player screen's data each time the collected flow emits: refresh first, then the
 * channel list when auto-refresh is on, then items tied to the playback target.
 */
package app.player

import kotlinx.coroutines.flow.FlowCollector
import player.PlaybackTarget

/**
 * Reloads the player content each time the cache flow emits.
 */
internal class PlayerContentFlowCollector(
    private val viewModel: PlayerContentViewModel,
    private val autoRefresh: Boolean,
    private val playbackTarget: PlaybackTarget?,
    private val channelId: Long?
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        viewModel.refresh()
        if (autoRefresh) {
            viewModel.loadChannels()
        }
        // With no playback target, or when toLong yields null, no channel load is requested.
        playbackTarget?.let { target ->
            toLong(target)?.let { viewModel.loadChannel(it) }
        }
        playbackTarget?.let { target ->
            viewModel.loadNowPlayingItem(target)
            viewModel.loadRecommendationsItem(target, channelId)
        }
    }
}
