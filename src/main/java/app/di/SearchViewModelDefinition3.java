/*
 * Creates a ProfileImagesViewModel from the ProfileRepository resolved in the Koin scope, paired
 * with the default coroutine dispatcher.
 */
package app.di;

import app.profile.ui.ProfileImagesViewModel;
import app.repository.ProfileRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SearchViewModelDefinition3 extends Lambda implements Function2 {
    public static final SearchViewModelDefinition3 INSTANCE = new SearchViewModelDefinition3();

    public SearchViewModelDefinition3() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder parametersHolder = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The repository lookup uses only its type, with no qualifier and no parameters. If no
        // ProfileRepository definition is reachable from the scope, the call throws before the
        // view model is constructed. The default dispatcher is passed, as in the other view model
        // definitions.
        return new ProfileImagesViewModel((ProfileRepository) scope.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null), Dispatchers.getDefault());
    }
}
