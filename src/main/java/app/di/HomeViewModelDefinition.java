/*
 * Koin view-model definition that creates an EditProfilesViewModel from the customer store,
 * profile repository and credentials session bound in the scope, running on the Default
 * dispatcher. It takes no caller parameters, and the ParametersHolder is only null-checked.
 */
package app.di;

import app.profile.ui.EditProfilesViewModel;
import app.repository.CustomerStore;
import app.repository.ProfileRepository;
import app.session.CredentialsSession;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

public final class HomeViewModelDefinition extends Lambda implements Function2 {
    public static final HomeViewModelDefinition INSTANCE = new HomeViewModelDefinition();

    public HomeViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope viewModel = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookups run in constructor order. A missing binding stops resolution with a Koin
        // error before the view model is created.
        final CustomerStore customerStore = (CustomerStore)viewModel.get(Reflection.getOrCreateKotlinClass(CustomerStore.class), null, null);
        final ProfileRepository profileRepository = (ProfileRepository)viewModel.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null);
        final CredentialsSession credentialsSession = (CredentialsSession)viewModel.get(Reflection.getOrCreateKotlinClass(CredentialsSession.class), null, null);
        return new EditProfilesViewModel(
            customerStore, profileRepository, credentialsSession, Dispatchers.getDefault());
    }
}
