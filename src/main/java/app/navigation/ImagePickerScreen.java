/*
 * Destination content that shows the profile image picker. Going back pops the stack with
 * navigateUp. Picking an image hands its Uri to SetImageUrl, which stores it on the previous back
 * stack entry; SetImageUrl does not leave the screen by itself.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.profile.ui.ProfileImageScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImagePickerScreen extends Lambda implements Function4 {
    public final NavHostController navController;

    public ImagePickerScreen(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The scope and back stack entry are checked for null but not otherwise read.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        ProfileImageScreensKt.profileImagesScreen(new NavigateUpHandler2(this.navController), new SetImageUrl(this.navController), null, $composer, 0, 4);
        return Unit.INSTANCE;
    }
}
