package qrlogin

public data class QrLoginScreenState(
    val error: Throwable? = null,
    val isLoading: Boolean = false,
    val isLoggedIn: Boolean = false,
)
