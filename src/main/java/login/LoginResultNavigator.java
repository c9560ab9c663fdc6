/*
 * Callback that opens registration for an optional token, following the configured registration
 * route. The route is either the built-in "registration" screen, with a token query parameter when
 * one is given, or a web view with an encoded URL and close URL. A route of any other kind causes
 * no navigation.
 */
package login;

import android.net.Uri;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class LoginResultNavigator extends Lambda implements Function1 {
    public final LoginNavConfig viewModel;
    public final NavHostController navigator;

    @Override
    public final Object invoke(Object obj) {
        String token = (String) obj;
        Route route = viewModel.registrationDestination;
        if (route instanceof Route.EmptyRoute) {
            if (token != null) {
                // For example, token "abc" navigates to "registration?token=abc", and a null token
                // uses the plain route.
                navigator.navigate("registration?token=" + token, null, null);
            } else {
                navigator.navigate("registration", null, null);
            }
        } else if (route instanceof Route.WebRoute) {
            Route.WebRoute webRoute = (Route.WebRoute) route;
            String encodedUrl = Uri.encode(webRoute.url);
            String encodedCloseUrl = Uri.encode(webRoute.closeUrl);
            navigator.navigate("webview/" + encodedUrl + "?closeUrl=" + encodedCloseUrl, null, null);
        }
        return Unit.INSTANCE;
    }

    public LoginResultNavigator(LoginNavConfig loginNavConfig, NavHostController navigator) {
        super(1);
        this.viewModel = loginNavConfig;
        this.navigator = navigator;
    }
}
