/*
 * Creates a RecommendationsViewModel from the RecommendationRepository resolved in the Koin scope,
 * together with the default coroutine dispatcher.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.player2.RecommendationsViewModel;
import app.repository.RecommendationRepository;

public final class ProfileViewModelDefinition2 extends Lambda implements Function2 {
    public static final ProfileViewModelDefinition2 INSTANCE = new ProfileViewModelDefinition2();

    public ProfileViewModelDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder parametersHolder = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The repository is looked up by type alone, with a null qualifier and null parameters. If
        // the scope has no such definition, the lookup throws and no view model is returned. The
        // view model receives the default dispatcher, not the IO one.
        return new RecommendationsViewModel((RecommendationRepository) scope.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null), Dispatchers.getDefault());
    }
}
