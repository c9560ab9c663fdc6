package app.repository

suspend fun ProviderStore.findWithName(name: String): Provider {
    return providerService.getProvider(name)
}
