package player

import eu.obvano.data.model.LockedAssetPlaceholder
import eu.obvano.data.model.Profile
import eu.obvano.data.model.Stream

/** What the player screen shows for the item asked. */
sealed class PlayerViewState {
    object Idle : PlayerViewState()

    object Loading : PlayerViewState()

    /** The stream is PIN protected but the profile has no PIN set. */
    object PinNotRequired : PlayerViewState()

    data class PinRequired(val profile: Profile) : PlayerViewState()

    data class Playable(val castEnabled: Boolean, val shareEnabled: Boolean, val stream: Stream, val watermarkUrl: String?) : PlayerViewState()

    data class Locked(val placeholder: LockedAssetPlaceholder?) : PlayerViewState()

    data class Unavailable(val message: String?) : PlayerViewState()

    data class Error(val throwable: Throwable) : PlayerViewState()
}
