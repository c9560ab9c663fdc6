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
                NavController.navigate$default(navigator, "registration?token=" + token, null, null, 6, null);
            } else {
                NavController.navigate$default(navigator, "registration", null, null, 6, null);
            }
        } else if (route instanceof Route.WebRoute) {
            Route.WebRoute webRoute = (Route.WebRoute) route;
            String encodedUrl = Uri.encode(webRoute.url);
            String encodedCloseUrl = Uri.encode(webRoute.closeUrl);
            NavController.navigate$default(navigator, "webview/" + encodedUrl + "?closeUrl=" + encodedCloseUrl, null, null, 6, null);
        }
        return Unit.INSTANCE;
    }

    public LoginResultNavigator(LoginNavConfig loginNavConfig, NavHostController navigator) {
        super(1);
        this.viewModel = loginNavConfig;
        this.navigator = navigator;
    }
}
