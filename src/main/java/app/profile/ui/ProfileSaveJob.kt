/*
 * Waits for each save completion signalled by the view model, then shows a created or updated
 * message and runs onSaved.
 */
package app.profile.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import mg.izytv.izytvmobile.R

internal class ProfileSaveJob(
        private val viewModel: EditProfileViewModel,
        private val onMessage: (String) -> Unit,
        private val context: Context,
        private val profileId: Long?,
        private val onSaved: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveCompleted.collect {
            onMessage(
                    context.getString(
                            if (profileId != null) R.string.message_profile_updated else R.string.message_profile_created
                    )
            )

            // Runs once per emission, so every completed save triggers it again.
            onSaved()
        }
    }
}
