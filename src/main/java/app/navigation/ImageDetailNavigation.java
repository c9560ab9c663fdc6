/*
 * One-argument callback that navigates to the image detail screen for a given string under a fixed
 * destination's route. Both the controller and the destination are captured at construction.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageDetailNavigation extends Lambda implements Function1 {
    public final /* synthetic */ NavHostController $navController;
    public final /* synthetic */ Destination $route;

    public ImageDetailNavigation(NavHostController navigator, Destination destination) {
        super(1);
        this.$navController = navigator;
        this.$route = destination;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        NavHostController navigator = this.$navController;
        Destination destination = this.$route;
        // The string is passed through Uri.encode before it is appended. Characters such as / or ?
        // are escaped, so the whole value ends up in the one path segment after /imageDetail/.
        // With route home and value x/y, the appended text is home/imageDetail/x%2Fy.
        navigator.navigate(UrlBuilders.newUrlBuilder(destination, "root").append(destination.route).append("/imageDetail/").append(Uri.encode(it)).toString(), null, null);
        return Unit.INSTANCE;
    }
}
