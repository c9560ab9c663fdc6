/*
 * Registers thirty view-model definitions into a Koin module, each binding a view-model class to
 * the lambda that constructs it. Every entry is built the same way: a root-scope BeanDefinition of
 * kind Factory with no name qualifier and no secondary types is handed to
 * ViewModelRegistrar.register with the module. The data module registers singles, while these
 * entries are marked Factory. The repositories their lambdas fetch are the shared singles;
 * AuthViewModelFactory supplies AppViewModel this way.
 */
package app.di;

import account.AccountViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import app.agenda.MoreViewModel;
import app.channelmenu.ChannelsViewModel;
import app.detail.DetailViewModel;
import app.devices.DevicesViewModel;
import app.events.EventsViewModel;
import navigation.AppViewModel;
import app.player.PlayerContentViewModel;
import app.player2.CastPlaceholderViewModel;
import app.player2.RadioPlaceholderViewModel;
import app.player2.RecommendationsViewModel;
import app.profile.ProfilesViewModel;
import app.profile.ui.ChannelsWhitelistingViewModel;
import app.profile.ui.EditProfileViewModel;
import app.profile.ui.EditProfilesViewModel;
import app.profile.ui.ProfileImagesViewModel;
import app.search.SearchViewModel;
import app.bralazo.BralaZoViewModel;
import app.tvguide.TvGuideViewModel;
import app.ui.vod.VodViewModel;
import login.ForgotPasswordViewModel;
import login.LoginNavViewModel;
import login.LoginViewModel;
import login.ProviderViewModel;
import login.RegistrationViewModel;
import login.LoginChooserViewModel;
import login.WelcomeViewModel;
import qrlogin.QrLoginViewModel;
import ui.HomeViewModel;
import ui.recordings.RecordingsViewModel;

/**
 * Module-body lambda of arity 1; it fills the module it is given and returns Unit.
 */
public final class ViewModelModuleDefinitions extends Lambda<Unit> implements Function1<Module, Unit> {
    /**
     * Holds no state, so the single instance can be passed wherever the module body is needed.
     */
    public static final ViewModelModuleDefinitions INSTANCE = new ViewModelModuleDefinitions();

    public ViewModelModuleDefinitions() {
        super(1);
    }

    @Override
    public final Unit invoke(Module receiver) {
        final Module $this$module = receiver;
        // Fetched once and reused for all thirty entries, so every view-model definition belongs
        // to the root scope rather than a narrower one.
        final StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // AppViewModel comes from AuthViewModelFactory, which rereads the sign-in resources on
        // each call but fetches the same data-module singles. Each AppViewModel it builds
        // therefore shares those repository instances.
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AppViewModel.class), null, AuthViewModelFactory.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        // The class token is what callers request. The paired lambda must return an instance of
        // that class, or the cast at the injection site fails even though registration succeeds.
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, AccountViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CastPlaceholderViewModel.class), null, DetailViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(MoreViewModel.class), null, PinViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ChannelsWhitelistingViewModel.class), null, QueueViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        // Null qualifier: each class can hold one unnamed definition, and every class in this list
        // appears once, so no two entries here compete for the same type.
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ChannelsViewModel.class), null, LoginViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DetailViewModel.class), null, LoginDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(EditProfilesViewModel.class), null, HomeViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(EditProfileViewModel.class), null, DetailViewModelDefinition2.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        // Kind.Factory marks these as per-request definitions, in contrast to the Kind.Singleton
        // entries of the data module.
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DevicesViewModel.class), null, SettingsViewModelDefinition2.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class), null, AccountViewModelDefinition2.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, SearchViewModelDefinition2.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(LoginNavViewModel.class), null, SocialLoginViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        // Empty secondary-type list: a view model is found only by its exact class, so asking for
        // a supertype or interface of it finds nothing.
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ProviderViewModel.class), null, ProviderChoiceViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, RegisterViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(EventsViewModel.class), null, FavoritesViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(RadioPlaceholderViewModel.class), null, RadioPlaceholderViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        // Registration order does not matter for lookup; each definition is keyed by its class and
        // qualifier, and nothing is built until a view model is requested.
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SearchViewModel.class), null, SearchScreenViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileImagesViewModel.class), null, SearchViewModelDefinition3.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ProfilesViewModel.class), null, ProfilesViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), null, ProviderViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        // Each lambda is invoked with the requesting scope and the parameters given at the
        // request. These are the same two arguments AuthViewModelFactory receives, and it ignores
        // the second.
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(QrLoginViewModel.class), null, QrLoginDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(RecommendationsViewModel.class), null, ProfileViewModelDefinition2.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(BralaZoViewModel.class), null, AuthViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(LoginChooserViewModel.class), null, ProfileEditViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        // Dependencies a lambda looks up are resolved when the view model is created, not here, so
        // a missing definition shows only when that view model is first requested.
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(TvGuideViewModel.class), null, SettingsViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(RecordingsViewModel.class), null, ProfileViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(VodViewModel.class), null, PlayerViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PlayerContentViewModel.class), null, MainViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        // Last of thirty registrations; adding a view model means adding a matching line with its
        // own class token and definition lambda.
        ViewModelRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(WelcomeViewModel.class), null, SearchViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        // Unit only satisfies the Function1 signature; the registrations are the real result.
        return Unit.INSTANCE;
    }
}
