/*
 * A Koin definition function that always returns the Provider given at construction, ignoring the
 * scope and parameters Koin passes in; registering it as a single binding makes that fixed
 * Provider object the one injected.
 */
package eu.obvano.mobile;

import eu.obvano.data.model.Provider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProviderDefinition extends Lambda implements Function2 {
    public final Provider $provider;

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Scope single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) argument;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both arguments are only null-checked; a null Provider passed to the constructor would be
        // returned as is.
        return this.$provider;
    }

    public ProviderDefinition(Provider provider) {
        super(2);
        this.$provider = provider;
    }
}
