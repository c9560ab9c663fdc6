/*
 * Immutable navigation state holding an optional error, a loading flag and an optional config, all
 * empty by default.
 */
package login

data class LoginNavState(
    @JvmField val error: Throwable? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val navConfig: LoginNavConfig? = null
)
