/*
 * Acts as a suspend function of a CoroutineScope that hands every password-change event from the
 * view model to a ResetSuccessCollector built from the context and success callback.
 */
package login

import android.content.Context
import kotlinx.coroutines.CoroutineScope

// Collects password reset events until the screen leaves composition
class ForgotPasswordSubmitter(
    private val viewModel: ForgotPasswordViewModel,
    private val context: Context,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends here until the event flow completes or the calling coroutine is
        // cancelled.
        viewModel.passwordChangeEvents.collect(ResetSuccessCollector(context, onSuccess))
    }
}
