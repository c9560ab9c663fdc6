package app.navigation

import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.FlowCollector

class ProfilePinHandler(
    private val navController: NavHostController
) : FlowCollector<PinState> {
    override suspend fun emit(value: PinState) {
        if (value is PinState.ProfileSelected) {
            val profile = value.profile
            val pin = profile.pin!!
            navController.navigate(
                "pin?pin=" + pin + "&profile_image=" + profile.image + "&profile_name=" + profile.name +
                    "&is_in_player=true"
            )
        }
    }
}
