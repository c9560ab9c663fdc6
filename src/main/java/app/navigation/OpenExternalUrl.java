/*
 * Two-argument callback that opens a web view: WebViewRoute builds a route from the destination, a
 * URL and a title, and the NavHostController navigates there.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenExternalUrl extends Lambda<Unit> implements Function2<String, String, Unit> {
    public final NavHostController navController;
    public final Destination destinations;

    public OpenExternalUrl(NavHostController navigator, Destination destination) {
        super(2);
        this.navController = navigator;
        this.destinations = destination;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(String str, String str2) {
        String url = str;
        String title = str2;
        // Only the URL must be non-null; the title is passed to WebViewRoute unchecked and may be
        // null.
        Intrinsics.checkNotNullParameter(url, "url");
        this.navController.navigate(RouteBuilder.WebViewRoute.INSTANCE.buildUrl(this.destinations, url, title), null, null);
        return Unit.INSTANCE;
    }
}
