package app.di;

import app.repository.ProviderStore;
import login.ProviderViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProviderChoiceViewModelDefinition extends Lambda implements Function2 {
    public static final ProviderChoiceViewModelDefinition INSTANCE = new ProviderChoiceViewModelDefinition();

    public ProviderChoiceViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$viewModel = (Scope) o;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        return new ProviderViewModel((ProviderStore) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProviderStore.class), null, null),
                Dispatchers.getDefault());
    }
}
