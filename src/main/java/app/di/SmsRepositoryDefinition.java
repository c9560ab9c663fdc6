package app.di;

import app.api.MotvApi;
import app.repository.SmsRepository;
import eu.obvano.data.model.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SmsRepositoryDefinition extends Lambda implements Function2 {
    public static final SmsRepositoryDefinition INSTANCE = new SmsRepositoryDefinition();

    public SmsRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope) o;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        Provider provider = (Provider) $this$single.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null);
        return new SmsRepository(provider.getName(), provider.getPortalId(), provider.getVendorId(),
                (MotvApi) $this$single.get(Reflection.getOrCreateKotlinClass(MotvApi.class), null, null),
                Dispatchers.getIO());
    }
}
