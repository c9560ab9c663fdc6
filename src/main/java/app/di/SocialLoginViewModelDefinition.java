/*
 * Koin view-model definition that builds a LoginNavViewModel. It reads three string resources to
 * set two social-login flags, then resolves the onboarding pages store, SMS repository and vendor
 * repository, and passes all of it to the constructor along with the Default dispatcher.
 */
package app.di;

import org.koin.android.ext.koin.ModuleExtKt;
import app.repository.OnboardingPagesStore;
import app.repository.SmsRepository;
import app.repository.VendorRepositoryImpl;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import login.LoginNavViewModel;
import mg.izytv.izytvmobile.R;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

public final class SocialLoginViewModelDefinition extends Lambda implements Function2 {
    public static final SocialLoginViewModelDefinition INSTANCE = new SocialLoginViewModelDefinition();

    public SocialLoginViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope viewModel = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        LoginNavViewModel loginNavViewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Unlike FacebookSdkDefinition, empty Facebook values do not throw here; they only turn
        // the first flag off.
        String facebookAppId = ModuleExtKt.androidContext(viewModel).getString(R.string.facebook_app_id);
        Intrinsics.checkNotNullExpressionValue(facebookAppId, "androidContext().getStri\u2026R.string.facebook_app_id)");
        final String fbLoginProtocolScheme = ModuleExtKt.androidContext(viewModel).getString(R.string.fb_login_protocol_scheme);
        Intrinsics.checkNotNullExpressionValue(fbLoginProtocolScheme, "androidContext().getStri\u2026fb_login_protocol_scheme)");
        final String googleRequestIdToken = ModuleExtKt.androidContext(viewModel).getString(R.string.google_request_id_token);
        Intrinsics.checkNotNullExpressionValue(googleRequestIdToken, "androidContext().getStri\u2026.google_request_id_token)");
        // The first flag needs both Facebook strings non-empty, so an id with an empty scheme
        // gives false. The second flag is true when the Google token string is non-empty. Both
        // flags are computed before the three scope lookups, because arguments are evaluated left
        // to right.
        loginNavViewModel = new LoginNavViewModel(facebookAppId.length() > 0 && fbLoginProtocolScheme.length() > 0, googleRequestIdToken.length() > 0, (OnboardingPagesStore)viewModel.get(Reflection.getOrCreateKotlinClass(OnboardingPagesStore.class), null, null), (SmsRepository)viewModel.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null), (VendorRepositoryImpl)viewModel.get(Reflection.getOrCreateKotlinClass(VendorRepositoryImpl.class), null, null), Dispatchers.getDefault());
        return loginNavViewModel;
    }
}
