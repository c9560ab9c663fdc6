package app.di;

import app.repository.AdvertRepository;
import app.repository.RecommendationRepository;
import app.search.SearchViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SearchScreenViewModelDefinition extends Lambda implements Function2 {
    public static final SearchScreenViewModelDefinition INSTANCE = new SearchScreenViewModelDefinition();

    public SearchScreenViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope viewModel = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SearchViewModel(
            (AdvertRepository)viewModel.get(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null),
            (RecommendationRepository)viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null),
            Dispatchers.getDefault()
        );
    }
}
