package app.di;

import account.AccountViewModel;
import app.agenda.MoreViewModel;
import app.channelmenu.ChannelsViewModel;
import app.detail.DetailViewModel;
import app.devices.DevicesViewModel;
import app.events.EventsViewModel;
import app.navigation.AppViewModel;
import app.player.PlayerContentViewModel;
import app.player2.CastPlaceholderViewModel;
import app.player2.RadioPlaceholderViewModel;
import app.player2.RadioViewModel;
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
import login.SmsLoginViewModel;
import login.WelcomeViewModel;
import qrlogin.QrLoginViewModel;
import ui.HomeViewModel;
import ui.recordings.RecordingsViewModel;

public final class ViewModelModuleDefinitions extends ek.j_2 implements dk.l_2 {
    public static final ViewModelModuleDefinitions INSTANCE = new ViewModelModuleDefinitions();

    public ViewModelModuleDefinitions() {
        super(1);
    }

    @Override
    public final Object i(Object receiver) {
        final xl.a_2 $this$module = (xl.a_2) receiver;
        final zl.b_2 rootQualifier = am.a_2.f;
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(AppViewModel.class), null, AuthViewModelFactory.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(AccountViewModel.class), null, AccountViewModelDefinition.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(CastPlaceholderViewModel.class), null, DetailViewModelDefinition.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(MoreViewModel.class), null, LoginViewModelDefinition.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(ChannelsWhitelistingViewModel.class), null, QueueViewModelDefinition.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(ChannelsViewModel.class), null, LoginDefinition.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(DetailViewModel.class), null, SettingsViewModelDefinition2.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(EditProfilesViewModel.class), null, HomeViewModelDefinition.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(EditProfileViewModel.class), null, DetailViewModelDefinition2.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(DevicesViewModel.class), null, FavoritesViewModelDefinition.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(ForgotPasswordViewModel.class), null, AccountViewModelDefinition2.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(HomeViewModel.class), null, SearchViewModelDefinition2.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(LoginNavViewModel.class), null, ProfileEditViewModelDefinition.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(ProviderViewModel.class), null, RegisterViewModelDefinition.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(LoginViewModel.class), null, SocialLoginViewModelDefinition.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(EventsViewModel.class), null, PinViewModelDefinition.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(RadioPlaceholderViewModel.class), null, ProfileViewModelDefinition2.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(SearchViewModel.class), null, MainViewModelDefinition.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(ProfileImagesViewModel.class), null, SearchViewModelDefinition3.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(ProfilesViewModel.class), null, ProfilesViewModelDefinition.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(RegistrationViewModel.class), null, ProviderViewModelDefinition.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(QrLoginViewModel.class), null, QrLoginDefinition.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(RadioViewModel.class), null, RadioPlaceholderViewModelDefinition.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(BralaZoViewModel.class), null, AuthViewModelDefinition.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(SmsLoginViewModel.class), null, ParamViewModelDefinition.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(TvGuideViewModel.class), null, SettingsViewModelDefinition.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(RecordingsViewModel.class), null, ProfileViewModelDefinition.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(VodViewModel.class), null, CatalogViewModelDefinition.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(PlayerContentViewModel.class), null, PlayerViewModelDefinition.INSTANCE, 2), $this$module);
        FactoryRegistrations.register(new ul.a_2<>(rootQualifier, ek.x_2.a(WelcomeViewModel.class), null, SearchViewModelDefinition.INSTANCE, 2), $this$module);
        return rj.l_2.a;
    }
}
