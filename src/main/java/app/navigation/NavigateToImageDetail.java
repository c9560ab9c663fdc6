/*
 * Callback taking an image string that navigates to the destination's imageDetail route, with the
 * string carried in the path.
 */
package app.navigation;

import android.net.Uri;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToImageDetail extends Lambda implements Function1 {
    public final Destination $config;
    public final NavHostController $navController;

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        Intrinsics.checkNotNullParameter(str, "it");
        // Uri.encode escapes slashes and other reserved characters so the whole value fits in a
        // single path segment. For example, a/b becomes a%2Fb.
        this.$navController.navigate(UrlBuilders.newUrlBuilder(this.$config, "root").append(this.$config.route).append("/imageDetail/").append(Uri.encode(str)).toString(), null, null);
        return Unit.INSTANCE;
    }

    public NavigateToImageDetail(NavHostController navController, Destination destination) {
        super(1);
        this.$navController = navController;
        this.$config = destination;
    }
}
