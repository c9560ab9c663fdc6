package app.di;

import app.api.VendorApi;
import app.repository.VendorRepositoryImpl;
import eu.obvano.data.model.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class VendorRepositoryDefinition extends Lambda implements Function2 {
    public static final VendorRepositoryDefinition INSTANCE = new VendorRepositoryDefinition();

    public VendorRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope) o;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        return new VendorRepositoryImpl(((Provider) $this$single.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).getVendorId(),
                (VendorApi) $this$single.get(Reflection.getOrCreateKotlinClass(VendorApi.class), null, null),
                Dispatchers.getIO());
    }
}
