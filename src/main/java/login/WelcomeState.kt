package login

data class WelcomeState(
    @JvmField val error: Throwable? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val pageModels: List<WelcomePageModel> = emptyList()
)
