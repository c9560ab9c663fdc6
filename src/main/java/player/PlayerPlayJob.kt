/*
 * Captures the arguments for one zap and forwards them to the controller's getZappingData when
 * run.
 */
package player

import app.epg2.ContentType

internal class PlayerPlayJob(
    private val controller: PlayerController,
    private val itemId: Long,
    private val itemType: ContentType,
    private val param: Boolean,
    private val seek: Boolean,
    private val recovering: Boolean
) : suspend () -> Triple<PlaybackTarget, NowPlayingItem, PlayerViewState> {

    override suspend fun invoke(): Triple<PlaybackTarget, NowPlayingItem, PlayerViewState> {
        return controller.getZappingData(
            itemId,
            itemType,
            controller.startDate,
            param,
            seek,
            recovering
        )
    }
}
