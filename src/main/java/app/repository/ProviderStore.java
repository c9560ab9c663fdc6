/*
 * Immutable holder that pairs the provider service client with an IO dispatcher. It has no methods
 * beyond construction.
 */
package app.repository;

import app.api.ProviderApi;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderStore {

    public final ProviderApi providerService;

    public final CoroutineDispatcher ioDispatcher;

    public ProviderStore(ProviderApi providerService, CoroutineDispatcher ioDispatcher) {
        super();

        // A null argument throws here with its parameter name, before either field is set.
        Intrinsics.checkNotNullParameter(providerService, "providerService");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");

        this.providerService = providerService;
        this.ioDispatcher = ioDispatcher;
    }
}
