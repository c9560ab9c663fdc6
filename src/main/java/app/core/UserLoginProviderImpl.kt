/*
 * Supplies the user's login by refreshing the customer record; any failure is printed and turned
 * into null.
 */
package app.core

import app.repository.CustomerStore
import app.repository.refreshCustomer

class UserLoginProviderImpl(
    private val customerRepository: CustomerStore,
) : StringSource {

    override suspend fun getUserLogin(): String? = runCatching {
        customerRepository.refreshCustomer().login
    }.getOrElse {
        it.printStackTrace()
        null
    }

}
