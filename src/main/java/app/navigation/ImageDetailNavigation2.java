package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import android.net.Uri;

/**
 * Callback that receives an image address and navigates to the image detail screen nested under
 * the held destination.
 */
public final class ImageDetailNavigation2 extends Lambda implements Function1 {
    public final NavHostController navController;

    public final Destination route;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        NavHostController navigator = this.navController;
        Destination destination = this.route;
        // Uri.encode escapes reserved characters so the address fills a single path segment
        // instead of adding segments of its own; e.g. a/b.png becomes a%2Fb.png, giving a URL
        // ending in home/imageDetail/a%2Fb.png for HomeDestination.
        navigator.navigate(UrlBuilders.newUrlBuilder(destination, "root").append(destination.route).append("/imageDetail/").append(Uri.encode(str)).toString(), null, null);
        return Unit.INSTANCE;
    }

    public ImageDetailNavigation2(NavHostController navController, Destination destination) {
        super(1);
        this.navController = navController;
        this.route = destination;
    }
}
