/*
 * Looks up the provider named in the view model on the repository's IO dispatcher and emits it as
 * a navigation event, or logs and emits the error, while holding isSubmitting true for the
 * attempt.
 */
package login

import app.logging.Logger
import app.repository.findWithName
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ProviderSubmitCoroutine(private val viewModel: ProviderViewModel) {

    private val providerRepository = viewModel.providerRepository

    suspend operator fun invoke() {
        viewModel.isSubmitting.value = true
        delay(100)
        try {
            val provider = withContext(providerRepository.ioDispatcher) {
                providerRepository.findWithName(
                    viewModel.providerName.value
                )
            }
            viewModel.navigationEvents.emit(provider)
        } catch (e: Throwable) {
            Logger.d(e, "Failed to fetch provider")
            viewModel.messageEvents.emit(e)
        }
        viewModel.isSubmitting.value = false
    }
}
