/*
 * Composable content for the in-app web view: it reads the url and close_url route arguments,
 * URL-decodes them and shows WebContent with two callbacks built from the controller. url is
 * required, and its absence aborts composition; close_url is optional and becomes null when
 * missing.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import android.net.Uri;
import android.os.BaseBundle;
import bank.web.BankWebScreenKt;

public final class WebViewScreen extends Lambda implements Function4 {

    public final NavController navController;

    public WebViewScreen(NavController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedContentScope composable = (AnimatedContentScope) o;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.getArguments();
        String string;
        String url;
        if (arguments != null && (string = arguments.getString("url")) != null) {
            // Decoding undoes the route encoding, turning "a%2Fb" back into "a/b".
            url = Uri.decode(string);
        } else {
            url = null;
        }
        // A missing bundle and a missing key both reach this point as a null url.
        if (url == null) {
            throw new IllegalStateException("url not provided".toString());
        }
        BaseBundle arguments2 = backStackEntry.getArguments();
        String string2;
        String closeUrl;
        if (arguments2 != null && (string2 = arguments2.getString("close_url")) != null) {
            // Decoded the same way as url, so an encoded close_url is restored before use.
            closeUrl = Uri.decode(string2);
        } else {
            closeUrl = null;
        }
        // A null closeUrl is passed straight to WebContent; both callbacks act on the same
        // controller.
        BankWebScreenKt.WebContent(url, closeUrl, new NavigateUpKFunction(navController),
                new NavigateUpFunction2(navController), null, composer, 0, 16);
        return Unit.INSTANCE;
    }
}
