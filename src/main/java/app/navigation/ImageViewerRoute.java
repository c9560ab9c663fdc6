/*
 * Screen content for the image viewer route: it reads the image_url string from the back-stack
 * entry's arguments and shows ImageUtils.ImageViewer with a callback that navigates up.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import android.os.BaseBundle;

import app.image.ImageUtils;

public final class ImageViewerRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.getArguments();
        // Missing arguments and a missing image_url key both end in the same
        // IllegalStateException, so this route must be opened with image_url set.
        if (arguments == null) {
            throw new IllegalStateException("image_url not provided".toString());
        }
        String string = arguments.getString("image_url");
        if (string == null) {
            throw new IllegalStateException("image_url not provided".toString());
        }
        // Closing the viewer goes back through NavHostController.navigateUp by way of
        // NavigateUpAction2.
        ImageUtils.ImageViewer(string, new NavigateUpAction2(this.navController), composer, 0);
        return Unit.INSTANCE;
    }

    public ImageViewerRoute(NavHostController navController) {
        super(4);
        this.navController = navController;
    }
}
