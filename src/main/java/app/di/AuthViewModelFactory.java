package app.di;

import app.navigation.AppViewModel;
import app.repository.ChannelRepository;
import app.repository.DeviceStore;
import app.repository.MessagingStore;
import app.repository.ProfileRepository;
import app.repository.RepositoryManager;
import app.repository.SmsRepository;
import app.session.CredentialsSession;

public final class AuthViewModelFactory extends ek.j_2 implements dk.p_2 {
    public static final AuthViewModelFactory INSTANCE = new AuthViewModelFactory();

    public AuthViewModelFactory() {
        super(2);
    }

    @Override
    public final Object k0(Object receiver, Object parameters) {
        final bm.a_2 $this$viewModel = (bm.a_2) receiver;
        final String string = ad.d1_2.b($this$viewModel).getString(mg.izytv.izytvmobile.R.string.facebook_app_id);
        final String string2 = ad.d1_2.b($this$viewModel).getString(mg.izytv.izytvmobile.R.string.fb_login_protocol_scheme);
        // Facebook login is only offered when both its app id and scheme are configured
        final m7.c0_2 fbPreferenceStore = (string.length() > 0) && (string2.length() > 0) ? (m7.c0_2) $this$viewModel.b(ek.x_2.a(m7.c0_2.class), null, null) : null;
        final String string3 = ad.d1_2.b($this$viewModel).getString(mg.izytv.izytvmobile.R.string.google_request_id_token);
        final lb.a_2 googleClient = (string3.length() > 0) ? (lb.a_2) $this$viewModel.b(ek.x_2.a(lb.a_2.class), null, null) : null;
        return new AppViewModel((ChannelRepository) $this$viewModel.b(ek.x_2.a(ChannelRepository.class), null, null), (DeviceStore) $this$viewModel.b(ek.x_2.a(DeviceStore.class), null, null), fbPreferenceStore, googleClient, (MessagingStore) $this$viewModel.b(ek.x_2.a(MessagingStore.class), null, null), (ProfileRepository) $this$viewModel.b(ek.x_2.a(ProfileRepository.class), null, null), (CredentialsSession) $this$viewModel.b(ek.x_2.a(CredentialsSession.class), null, null), (SmsRepository) $this$viewModel.b(ek.x_2.a(SmsRepository.class), null, null), (RepositoryManager) $this$viewModel.b(ek.x_2.a(RepositoryManager.class), null, null), ok.p0_2.a);
    }
}
