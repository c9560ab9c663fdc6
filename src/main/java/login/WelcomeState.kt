package login

data class WelcomeState(
    val error: Throwable? = null,
    val isLoading: Boolean = false,
    val pageModels: List<WelcomePageModel> = emptyList()
)
