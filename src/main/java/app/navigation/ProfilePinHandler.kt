/*
 * Turns a PinRequired player state into navigation to the pin route, passing the pin, profile
 * image, profile name and is_in_player=true as query arguments; other states are ignored.
 */
package app.navigation

import android.net.Uri
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.FlowCollector
import player.PlayerViewState

class ProfilePinHandler(
    private val navController: NavHostController
) : FlowCollector<PlayerViewState> {
    override suspend fun emit(value: PlayerViewState) {
        if (value is PlayerViewState.PinRequired) {
            val profile = value.profile
            // Precondition: the profile in PinRequired must carry a pin, because a null pin throws
            // here.
            val pin = profile.pin!!
            // The image and name are percent-encoded, so characters such as & or spaces cannot
            // split the query.
            navController.navigate(
                "pin?pin=" + pin + "&profile_image=" + Uri.encode(profile.image) + "&profile_name=" + Uri.encode(profile.name) +
                    "&is_in_player=true"
            )
        }
    }
}
