package app.core

import app.repository.CustomerRepository

class UserLoginProviderImpl(
    private val customerRepository: CustomerRepository,
) : StringSource {

    override suspend fun getUserLogin(): String? = runCatching {
        customerRepository.refreshCustomer().login
    }.getOrElse {
        it.printStackTrace()
        null
    }

}
