package callbacks

import player.PlayerController

/** Asks again for the item that failed or was unavailable (DelayedTask runs it with a growing delay). */
class StallCallback(private val controller: PlayerController) : Runnable {
    override fun run() {
        val id = controller.itemId ?: return
        val type = controller.itemType ?: return
        controller.play(id, type, controller.startDate)
    }
}
