package app.di;

import app.profile.ui.EditProfilesViewModel;
import app.repository.CustomerStore;
import app.repository.ProfileRepository;
import app.session.CredentialsSession;
import bm.Scope;
import dk.Function2;
import ek.Lambda;
import ek.Reflection;
import ok.Dispatchers;
import t0.Intrinsics;
import yl.ParametersHolder;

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
        final CustomerStore customerStore = (CustomerStore)viewModel.get(Reflection.getOrCreateKotlinClass(CustomerStore.class), null, null);
        final ProfileRepository profileRepository = (ProfileRepository)viewModel.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null);
        final CredentialsSession credentialsSession = (CredentialsSession)viewModel.get(Reflection.getOrCreateKotlinClass(CredentialsSession.class), null, null);
        return new EditProfilesViewModel(
            customerStore, profileRepository, credentialsSession, Dispatchers.Default);
    }
}
