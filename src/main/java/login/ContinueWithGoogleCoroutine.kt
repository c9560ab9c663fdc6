/*
 * Same sequence as the Facebook step, but registering through googleRegister. It sets the loading
 * flag, calls the repository on its io dispatcher, and sends finished registrations' tokens to
 * verifyRequests and unfinished ones to resendRequests. Any thrown failure is logged and emitted
 * to codeRequests.
 */
package login

import app.repository.googleRegister
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import timber.log.Timber

class ContinueWithGoogleCoroutine(
    private val viewModel: LoginChooserViewModel,
    private val token: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true

        runCatching {
            val response = withContext(context = viewModel.smsRepository.ioDispatcher) {
                viewModel.smsRepository.googleRegister(
                    token = token
                )
            }
            if (response.isSocialRegistrationFinished) {
                viewModel.verifyRequests.emit(value = response.token)
            } else {
                viewModel.resendRequests.emit(value = response.token)
            }
        }.onFailure { throwable ->
            Timber.d(throwable, "Failed to continue with Google")

            viewModel.codeRequests.emit(value = throwable)
        }

        // Runs on both paths, so the loading flag never stays raised after this step returns.
        viewModel.isLoading.value = false
    }
}
