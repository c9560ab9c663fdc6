/*
 * A callback that takes an image identifier string and navigates the held controller to the image
 * detail screen under the given destination's route.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import android.net.Uri;

public final class ImageDetailNavigationAction extends Lambda implements Function1 {
    public final NavHostController navController;
    public final Destination routeContext;

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        Intrinsics.checkNotNullParameter(str, "it");
        // Uri.encode escapes '/' and other reserved characters so the value stays one path
        // segment; e.g. "a/b" under route "home" becomes "home/imageDetail/a%2Fb".
        this.navController.navigate(this.routeContext.route + "/imageDetail/" + Uri.encode(str), null, null);
        return Unit.INSTANCE;
    }

    public ImageDetailNavigationAction(NavHostController navigator, Destination destination) {
        super(1);
        this.navController = navigator;
        this.routeContext = destination;
    }
}
