/*
 * Holds the welcome screen's state as three separate flows: error, loading flag and page list. A
 * collector merges them into uiState. On creation it starts a first page load, and loadPages
 * drives the loading flag and error around one repository fetch. Failures keep the earlier pages
 * and only set the error.
 */
package login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.FindOnboardingPagesAction
import app.repository.OnboardingPagesStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class WelcomeViewModel(
    private val onboardingRepository: OnboardingPagesStore,
    @JvmField val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Null means no error; it is cleared at the start of every load.
     */
    private val error = MutableStateFlow<Throwable?>(value = null)
    private val isLoading = MutableStateFlow(value = false)

    /**
     * Empty until the first successful load, and left unchanged when a later load fails.
     */
    private val pages = MutableStateFlow<List<WelcomePageModel>>(value = emptyList())

    @JvmField val uiState = MutableStateFlow(value = WelcomeState())

    init {
        // Any change to one of the three flows rebuilds a whole WelcomeState. For example, a
        // failed load moves the state to error set, loading false, and the pages still as they
        // were before.
        viewModelScope.launch(context = defaultDispatcher) {
            combine(
                flow = error,
                flow2 = isLoading,
                flow3 = pages
            ) { error, isLoading, pageModels ->
                WelcomeState(
                    error = error,
                    isLoading = isLoading,
                    pageModels = pageModels
                )
            }.collect { state ->
                uiState.value = state
            }
        }

        // Started together with the combine collector, so the initial loading true state reaches
        // uiState.
        viewModelScope.launch(context = defaultDispatcher, block = LoadPagesCoroutine(this))
    }

    /** Loads the vendor's onboarding pages (at start and on the welcome screen's retry, through [LoadPagesCoroutine]). */
    internal suspend fun loadPages() {
            isLoading.value = true
            error.value = null

            // Fixed 200 ms pause after the loading state is published and before the fetch begins.
            delay(timeMillis = 200L)

            runCatching {
                val onboardingPagesModels = withContext(context = onboardingRepository.ioDispatcher) {
                    FindOnboardingPagesAction(repository = onboardingRepository)()
                }
                // Copies only the portrait phone image, text and title from each repository model.
                pages.value = onboardingPagesModels.map { onboardingPageModel ->
                    onboardingPageModel.run {
                        WelcomePageModel(
                            imagePhonePortrait,
                            text,
                            title
                        )
                    }
                }
            }.onFailure { throwable ->
                Timber.d(throwable, "Failed to fetch data")
                error.value = throwable
            }

            // Reset on both paths, since runCatching handles every thrown error.
            isLoading.value = false
    }
}
