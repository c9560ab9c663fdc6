package playback

import java.util.Date
import kotlinx.coroutines.launch
import player.AdaptiveAdapter
import player.PlaybackTarget
import player.PlayerController

/** Live position left the current event: the target moves to the event on air at [date]. */
class PlayerListener(private val controller: PlayerController) : AdaptiveAdapter.LiveEdgeListener {
    override fun onLiveEdgeReached(date: Date) {
        val target = controller._targetState.value as? PlaybackTarget.Tv ?: return
        controller.scope.launch {
            val event = runCatching { controller.eventRepository.findWithChannelIdAtDate(target.channelId, date) }.getOrNull() ?: return@launch
            controller._targetState.value = target.copy(absolutePositionTarget = event.duration, eventId = event.id, eventStart = event.start)
            controller.player.setStartDate(event.start)
            controller.player.setEventDuration(event.duration)
        }
    }
}
