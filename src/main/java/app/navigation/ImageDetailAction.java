/*
 * Opens the image detail screen for a string, placing it URL-encoded as a path segment under the
 * bound destination's route.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import android.net.Uri;

public final class ImageDetailAction extends Lambda implements Function1 {

    public final NavHostController navController;

    public final Destination destination;

    public ImageDetailAction(NavHostController navController, Destination destination) {
        super(1);
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object o) {
        String it = (String) o;
        // A null string fails here, before any navigation.
        Intrinsics.checkNotNullParameter(it, "it");
        NavHostController navController = this.navController;
        Destination destination = this.destination;
        // Uri.encode escapes "/" and "?", so a value like "a/b?c" becomes the single segment
        // "a%2Fb%3Fc" rather than splitting the route.
        navController.navigate(UrlBuilders.newUrlBuilder(destination, "root").append(destination.route).append("/imageDetail/")
                .append(Uri.encode(it)).toString(), null, null);
        return Unit.INSTANCE;
    }
}
