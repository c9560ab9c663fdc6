/*
 * Builds the AppViewModel for its view-model definition by pulling each dependency out of the Koin
 * scope it is invoked on. The two social sign-in clients are optional. Each is looked up only when
 * its string resources are non-empty, and otherwise it reaches the view model as null. The
 * repositories and the session are always resolved.
 */
package app.di;

import navigation.AppViewModel;
import app.repository.ChannelRepository;
import app.repository.DeviceStore;
import app.repository.MessagingRepository;
import app.repository.ProfileRepository;
import app.repository.RepositoryManager;
import app.repository.SmsRepository;
import app.session.CredentialsSession;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;

public final class AuthViewModelFactory extends Lambda implements Function2 {
    public static final AuthViewModelFactory INSTANCE = new AuthViewModelFactory();

    public AuthViewModelFactory() {
        // Arity 2 matches the scope and parameter arguments Koin passes to a definition lambda;
        // the parameters are not used here.
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        final Scope $this$viewModel = (Scope) receiver;
        final String string = ModuleExtKt.androidContext($this$viewModel).getString(mg.izytv.izytvmobile.R.string.facebook_app_id);
        final String string2 = ModuleExtKt.androidContext($this$viewModel).getString(mg.izytv.izytvmobile.R.string.fb_login_protocol_scheme);
        // Facebook login is only offered when both its app id and scheme are configured
        final LoginManager fbPreferenceStore = (string.length() > 0) && (string2.length() > 0) ? (LoginManager) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoginManager.class), null, null) : null;
        final String string3 = ModuleExtKt.androidContext($this$viewModel).getString(mg.izytv.izytvmobile.R.string.google_request_id_token);
        // Example: with an empty token string googleClient stays null and GoogleSignInClient is
        // never looked up, so the scope needs no definition for it in that build.
        final GoogleSignInClient googleClient = (string3.length() > 0) ? (GoogleSignInClient) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GoogleSignInClient.class), null, null) : null;
        // Arguments are positional and must follow the AppViewModel constructor order. The six
        // lookups for ChannelRepository, DeviceStore, MessagingRepository, ProfileRepository,
        // SmsRepository and RepositoryManager hit singles registered in DataModuleDefinitions, so
        // every AppViewModel shares those instances. The default dispatcher is passed directly
        // rather than looked up.
        return new AppViewModel((ChannelRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (DeviceStore) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DeviceStore.class), null, null), fbPreferenceStore, googleClient, (MessagingRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MessagingRepository.class), null, null), (ProfileRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null), (CredentialsSession) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CredentialsSession.class), null, null), (SmsRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null), (RepositoryManager) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RepositoryManager.class), null, null), Dispatchers.getDefault());
    }
}
