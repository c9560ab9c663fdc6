package app.navigation;

import app.core.ProviderConfig;
import dk.Function1;
import ek.Lambda;
import eu.obvano.data.model.Provider;
import rj.Unit;
import t0.Intrinsics;

public final class ProviderSelector extends Lambda implements Function1 {
    public static final ProviderSelector INSTANCE = new ProviderSelector();

    @Override
    public final Object invoke(Object o) {
        Provider provider = (Provider) o;
        Intrinsics.checkNotNullParameter(provider, "it");
        ProviderConfig config = ProviderConfig.shared;
        if (config != null) {
            config.providerState.setValue(provider);
            // Selecting the already active provider clears the selection.
            config.selection.setSelectedProvider(Intrinsics.areEqual(provider, config.provider) ? null : provider);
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
