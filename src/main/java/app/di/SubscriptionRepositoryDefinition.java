package app.di;

import app.api.OnboardingApi;
import app.repository.OnboardingPagesStore;
import eu.obvano.data.model.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.Dispatchers;

public final class SubscriptionRepositoryDefinition extends Lambda implements Function2 {
    public static final SubscriptionRepositoryDefinition INSTANCE = new SubscriptionRepositoryDefinition();

    public SubscriptionRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope) o;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        return new OnboardingPagesStore(
                (OnboardingApi) $this$single.get(Reflection.getOrCreateKotlinClass(OnboardingApi.class), null, null),
                ((Provider) $this$single.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).getVendorId(),
                Dispatchers.getIO());
    }
}
