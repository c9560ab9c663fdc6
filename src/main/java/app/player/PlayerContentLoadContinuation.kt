/*
 * Suspends for as long as the merged cache flow keeps emitting, and hands each emission to a
 * PlayerContentFlowCollector that reloads the player data.
 */
package app.player

import app.session.ListFlowRegistry
import app.session.ListType
import player.PlaybackTarget

internal suspend fun playerContentLoadEffect(
    viewModel: PlayerContentViewModel,
    autoRefresh: Boolean,
    playbackTarget: PlaybackTarget?,
    channelId: Long?
) {
    ListFlowRegistry.INSTANCE.mergeFlows(listOf(ListType.Cache)).collect(
        PlayerContentFlowCollector(viewModel, autoRefresh, playbackTarget, channelId)
    )
}
