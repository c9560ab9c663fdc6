package playback

import player.AdaptiveAdapter
import player.PlayerController

/** Hands the player's "play this item again at a date" requests (multicast seeks) to the controller. */
class ChangeListener(@JvmField val controller: PlayerController) : AdaptiveAdapter.ChangeListener
