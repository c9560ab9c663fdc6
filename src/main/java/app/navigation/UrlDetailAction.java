/*
 * Two-argument callback that takes a url and a second string and opens the web view route under a
 * fixed destination. The controller and destination are captured at construction.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UrlDetailAction extends Lambda implements Function2 {
    public final /* synthetic */ NavHostController $navController;
    public final /* synthetic */ Destination $route;

    public UrlDetailAction(NavHostController navigator, Destination destination) {
        super(2);
        this.$navController = navigator;
        this.$route = destination;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "url");
        // Only the url is null-checked. The second string is passed to WebViewRoute.buildUrl as
        // received and may be null.
        this.$navController.navigate(RouteBuilder.WebViewRoute.INSTANCE.buildUrl(this.$route, str, str2), null, null);
        return Unit.INSTANCE;
    }
}
