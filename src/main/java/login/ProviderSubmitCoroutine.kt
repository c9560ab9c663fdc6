package login

import app.logging.Logger
import app.repository.FindProviderWithNameCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ProviderSubmitCoroutine(private val viewModel: ProviderViewModel) {

    private val providerRepository = viewModel.providerRepository

    suspend operator fun invoke() {
        viewModel.isSubmitting.value = true
        delay(100)
        try {
            val provider = withContext(providerRepository.ioDispatcher) {
                FindProviderWithNameCoroutine(
                    providerRepository,
                    viewModel.providerName.value
                ).invoke()
            }
            viewModel.messageEvents.emit(provider)
        } catch (e: Throwable) {
            Logger.d(e, "Failed to fetch provider")
            viewModel.navigationEvents.emit(e)
        }
        viewModel.isSubmitting.value = false
    }
}
