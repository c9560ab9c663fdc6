/*
 * Starts channel playback from notifications: for type 4 with a channelId, it converts that id to
 * a Long and plays it as ContentType.Channel. Other types, a missing channelId or no player
 * service yet are ignored.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import app.epg2.ContentType
import app.epg2.Notification
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.flow.FlowCollector

class PlayerEventHandler(
    private val playerService: MutableState<PlayerService?>
) : FlowCollector<Notification> {
    override suspend fun emit(value: Notification) {
        when (value.type) {
            // Notification asking to start playing a channel
            4 -> value.channelId?.let { channelId ->
                ContentType.Channel to channelId.toLong()
            }?.let { (type, id) ->
                val svc = playerService.value
                // The service is read at emit time, so one created after collection began is still
                // used.
                if (svc != null) svc.let { it.playerController.play(id, type) }
            }
            else -> Unit
        }
    }
}
