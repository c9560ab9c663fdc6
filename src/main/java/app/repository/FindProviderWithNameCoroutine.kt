/*
 * Looks up a provider by name through the provider service directly.
 */
package app.repository

import eu.obvano.data.model.Provider

suspend fun ProviderStore.findWithName(name: String): Provider {
    return providerService.getProvider(name)
}
