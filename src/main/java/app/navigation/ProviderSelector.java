/*
 * Callback that makes the given Provider current in the shared ProviderConfig, writing it to
 * providerState and updating the selection.
 */
package app.navigation;

import app.core.ProviderConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import eu.obvano.data.model.Provider;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderSelector extends Lambda implements Function1 {
    public static final ProviderSelector INSTANCE = new ProviderSelector();

    @Override
    public final Object invoke(Object o) {
        Provider provider = (Provider) o;
        Intrinsics.checkNotNullParameter(provider, "it");
        // shared must be assigned before this runs. Otherwise an
        // UninitializedPropertyAccessException is thrown, and nothing is updated.
        ProviderConfig config = ProviderConfig.shared;
        if (config != null) {
            // Example: choosing provider A while config.provider equals A sets the selection to
            // null. Choosing B in that state sets the selection to B.
            config.providerState.setValue(provider);
            // Selecting the already active provider clears the selection.
            config.selection.setProvider(Intrinsics.areEqual(provider, config.provider) ? null : provider);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("shared");
            throw null;
        }
        return Unit.INSTANCE;
    }

    public ProviderSelector() {
        super(1);
    }
}
