/*
 * Immutable snapshot of the QR login screen; the defaults describe an idle, logged-out screen.
 */
package qrlogin

public data class QrLoginScreenState(
    @JvmField val error: Throwable? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isLoggedIn: Boolean = false,
)
