/*
 * Navigation-destination content that renders the login chooser screen. From the nav config it
 * passes the Google sign-in client, the registration flag and the social sites. It also passes
 * three callbacks that all drive the same navigator: LoginNavigationAction,
 * ProviderNavigationAction and LoginResultNavigator. onTextChange is forwarded unchanged.
 */
package login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoginFormContent extends Lambda implements Function3 {
    public final LoginNavConfig viewModel;
    public final GoogleSignInClient form;
    public final Function1<String, Unit> onTextChange;
    /**
     * Change flags of the enclosing composable, captured at construction and partly remapped into
     * the flags given to LoginChooserScreen.
     */
    public final int changed;
    public final NavHostController navigator;

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        LoginNavConfig loginNavConfig = viewModel;
        // Bits 7 to 9 of changed move to bits 22 to 24 and are combined with 4160. For example,
        // changed=128 gives 4194304 | 4160 = 4198464.
        LoginChooserScreenKt.LoginChooserScreen(null, form, loginNavConfig.isRegistrationEnabled, loginNavConfig.socialSites, new LoginNavigationAction(navigator), new ProviderNavigationAction(navigator), new LoginResultNavigator(loginNavConfig, navigator), onTextChange, null, composer, ((changed << 15) & 29360128) | 4160, 257);
        return Unit.INSTANCE;
    }

    public LoginFormContent(LoginNavConfig loginNavConfig, GoogleSignInClient cacheCleaner, Function1<? super String, Unit> function1, int changed, NavHostController navigator) {
        super(3);
        this.viewModel = loginNavConfig;
        this.form = cacheCleaner;
        this.onTextChange = (Function1<String, Unit>) function1;
        this.changed = changed;
        this.navigator = navigator;
    }
}
