package app.core

/** Gives the logged-in customer's login (UserLoginProviderImpl). */
interface StringSource {
    suspend fun getUserLogin(): String?
}
