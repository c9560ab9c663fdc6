package login

import kotlinx.coroutines.CoroutineScope

/** The welcome screen's retry: loads the onboarding pages of [WelcomeViewModel] again. */
class LoadPagesCoroutine(private val viewModel: WelcomeViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadPages()
    }
}
