package app.di;

import app.repository.OnboardingPagesStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import login.WelcomeViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.Dispatchers;

public final class SearchViewModelDefinition extends Lambda implements Function2 {
    public static final SearchViewModelDefinition INSTANCE = new SearchViewModelDefinition();

    public SearchViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$viewModel = (Scope) o;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        return new WelcomeViewModel((OnboardingPagesStore) $this$viewModel.get(Reflection.getOrCreateKotlinClass(OnboardingPagesStore.class), null, null),
                Dispatchers.getDefault());
    }
}
