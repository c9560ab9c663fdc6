/*
 * Koin view-model definition that builds a HomeViewModel. It resolves the advert and rating
 * repositories, builds a HomeScreenPager from the rating and recommendation repositories, and
 * passes that pager, the advert and recommendation repositories and the Default dispatcher to the
 * view model.
 */
package app.di;

import app.repository.AdvertRepository;
import app.repository.RatingRepositoryImpl;
import app.repository.RecommendationRepository;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import ui.HomeScreenPager;
import ui.HomeViewModel;
import org.koin.core.parameter.ParametersHolder;

public final class SearchViewModelDefinition2 extends Lambda implements Function2 {
    public static final SearchViewModelDefinition2 INSTANCE = new SearchViewModelDefinition2();

    public SearchViewModelDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope viewModel = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        final AdvertRepository advertRepository = (AdvertRepository)viewModel.get(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null);
        final RatingRepositoryImpl ratingRepositoryImpl = (RatingRepositoryImpl)viewModel.get(Reflection.getOrCreateKotlinClass(RatingRepositoryImpl.class), null, null);
        // The pager is constructed here rather than resolved, so each call of this definition
        // creates its own HomeScreenPager.
        final HomeScreenPager homeRowsSource = new HomeScreenPager(
            ratingRepositoryImpl,
            (RecommendationRepository)viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null)
        );
        // RecommendationRepository is looked up a second time. The pager and the view model share
        // one object only if that binding is a single.
        final RecommendationRepository recommendationRepository = (RecommendationRepository)viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null);
        return new HomeViewModel(advertRepository, homeRowsSource, recommendationRepository, Dispatchers.getDefault());
    }
}
