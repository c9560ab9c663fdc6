package player

/** The controller's listener on the player; the stream moves between the local player and Cast in CompositePlayer. */
class SessionListener(private val controller: PlayerController) : PlaybackAdapter.Listener
