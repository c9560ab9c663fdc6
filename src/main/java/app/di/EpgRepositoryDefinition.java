package app.di;

import app.api.EdgeApi;
import app.repository.EdgeStore;
import eu.obvano.data.model.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.Dispatchers;

public final class EpgRepositoryDefinition extends Lambda implements Function2 {
    public static final EpgRepositoryDefinition INSTANCE = new EpgRepositoryDefinition();

    public EpgRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope) o;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        return new EdgeStore(
                ((Provider) $this$single.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).getVendorId(),
                (EdgeApi) $this$single.get(Reflection.getOrCreateKotlinClass(EdgeApi.class), null, null),
                Dispatchers.getIO());
    }
}
