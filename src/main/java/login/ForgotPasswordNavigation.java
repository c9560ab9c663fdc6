/*
 * Routes the forgot-password action by the configured destination: either the built-in
 * "forgot_password" screen, or a web view whose route carries the page URL and a close URL. A
 * target of any other kind leaves navigation unchanged.
 */
package login;

import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class ForgotPasswordNavigation extends Lambda implements Function0 {
    public final LoginNavConfig viewModel;
    public final NavHostController navigator;

    @Override
    public final Object invoke() {
        LoginTarget loginTarget = viewModel.forgotPasswordDestination;
        if (loginTarget instanceof LoginTarget.ForgotPasswordTarget) {
            navigator.navigate("forgot_password", null, null);
        } else if (loginTarget instanceof LoginTarget.WebViewTarget) {
            LoginTarget.WebViewTarget webViewTarget = (LoginTarget.WebViewTarget) loginTarget;
            String encodedUrl = Uri.encode(webViewTarget.url);
            String encodedCloseUrl = Uri.encode(webViewTarget.closeUrl);
            navigator.navigate("webview/" + encodedUrl + "?closeUrl=" + encodedCloseUrl, null, null);
        }
        return Unit.INSTANCE;
    }

    public ForgotPasswordNavigation(LoginNavConfig loginNavConfig, NavHostController navigator) {
        super(0);
        this.viewModel = loginNavConfig;
        this.navigator = navigator;
    }
}
