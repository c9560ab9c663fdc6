/*
 * Immutable welcome screen state; the defaults describe an idle, empty screen with no error.
 */
package login

data class WelcomeScreenState(
    val error: Throwable? = null,
    val isLoading: Boolean = false,
    val pageModels: List<WelcomePageModel> = emptyList()
)
