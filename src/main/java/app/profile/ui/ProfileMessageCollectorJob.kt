/*
 * Forwards each throwable emitted on the view model's events flow to an ErrorMessageCollector
 * built from onMessage and context.
 */
package app.profile.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope

internal class ProfileMessageCollectorJob(
        private val viewModel: EditProfileViewModel,
        private val onMessage: (String) -> Unit,
        private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A SharedFlow collect never completes, so this job runs until its scope is cancelled.
        viewModel.events.collect(
                ErrorMessageCollector(
                        onMessage,
                        context
                )
        )
    }
}
