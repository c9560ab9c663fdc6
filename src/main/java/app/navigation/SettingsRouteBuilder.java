/*
 * Screen content for the profile editing route: it shows EditProfileScreen and wires its
 * navigation callbacks to the held NavHostController and destination. The callbacks for going up,
 * the delete confirmation, the image source, predefined images and the list-based route are
 * created fresh on each call and all bound to the same controller, while the caller's
 * onProfileSelected is passed through unchanged.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import app.profile.ui.EditProfileScreenKt;

public final class SettingsRouteBuilder extends Lambda implements Function4 {
    public final NavHostController navController;

    public final Function1<String, Unit> onProfileSelected;
    public final Destination route;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // The back-stack entry's SavedStateHandle is passed in, so the screen reads and writes
        // state tied to this entry; the title is the label_settings_new_profile string resource,
        // resolved through the composer.
        EditProfileScreenKt.EditProfileScreen(new NavigateUpReference(this.navController), new OpenDeleteProfileConfirmation(this.navController), new OpenImageSource(this.navController), new PredefinedImagesNavigator(this.navController, this.route), new ListItemsHandler(this.navController, this.route), null, backStackEntry.getSavedStateHandle(), this.onProfileSelected, StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_settings_new_profile, composer, 0), null, composer, 2293760, 512);
        return Unit.INSTANCE;
    }

    public SettingsRouteBuilder(NavHostController navController, Function1<? super String, Unit> onProfileSelected, Destination destination) {
        super(4);
        this.navController = navController;
        this.onProfileSelected = (Function1<String, Unit>) onProfileSelected;
        this.route = destination;
    }
}
