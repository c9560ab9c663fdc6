/*
 * Koin view-model definition that builds an EditProfileViewModel for one caller-supplied profile
 * id. After both arguments are null-checked, the id is read, four dependencies are resolved from
 * the scope one by one, and all of them go to the constructor together with the Default
 * dispatcher.
 */
package app.di;

import app.core.ImageDownloader;
import app.profile.ui.EditProfileViewModel;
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

public final class DetailViewModelDefinition2 extends Lambda implements Function2 {
    public static final DetailViewModelDefinition2 INSTANCE = new DetailViewModelDefinition2();

    public DetailViewModelDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope viewModel = (Scope) o;
        ParametersHolder params = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // The name only labels the null-check failure for the parameters holder.
        Intrinsics.checkNotNullParameter(params, "<name for destructuring parameter 0>");
        // Position 0 must hold the Long profile id, so callers pass it first when they request
        // this view model.
        final Long profileId = (Long)params.elementAt(0, Reflection.getOrCreateKotlinClass(Long.class));
        final CustomerStore customerStore = (CustomerStore)viewModel.get(Reflection.getOrCreateKotlinClass(CustomerStore.class), null, null);
        final ImageDownloader imageDownloader = (ImageDownloader)viewModel.get(Reflection.getOrCreateKotlinClass(ImageDownloader.class), null, null);
        final ProfileRepository profileRepository = (ProfileRepository)viewModel.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null);
        final CredentialsSession credentialsSession = (CredentialsSession)viewModel.get(Reflection.getOrCreateKotlinClass(CredentialsSession.class), null, null);
        // The constructor order differs from the lookup order: the id goes third, between the
        // image downloader and the profile repository, so a change to the constructor must be
        // mirrored here.
        return new EditProfileViewModel(
            customerStore, imageDownloader, profileId, profileRepository, credentialsSession, Dispatchers.getDefault()
        );
    }
}
