package app.di;

import app.api.CustomerApi;
import app.repository.CustomerStore;
import eu.obvano.data.model.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.Dispatchers;

public final class PlaybackSettingsDefinition extends Lambda implements Function2 {
    public static final PlaybackSettingsDefinition INSTANCE = new PlaybackSettingsDefinition();

    public PlaybackSettingsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope) o;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        CustomerApi customerApi = (CustomerApi) $this$single.get(Reflection.getOrCreateKotlinClass(CustomerApi.class), null, null);
        // The provider is resolved, but its vendor id is not passed on
        long vendorId = ((Provider) $this$single.get(
                Reflection.getOrCreateKotlinClass(Provider.class), null, null)).getVendorId();
        return new CustomerStore(customerApi, Dispatchers.getIO());
    }
}
