/*
 * Destination content for the profile list. It wires the list's back, edit and create actions to
 * the same NavController. The captured destination is passed to the edit and create callbacks, so
 * both of their routes are built under that destination.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.profile.ui.ProfileScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfilesScreen extends Lambda implements Function4 {
    public final NavHostController navController;
    public final Destination routes;

    public ProfilesScreen(NavHostController navHostController, Destination destination) {
        super(4);
        this.navController = navHostController;
        this.routes = destination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Edit opens editProfile with the chosen profile's id and name, and create opens
        // newProfile. Both callbacks are rebuilt on each recomposition with the same controller
        // and destination.
        ProfileScreens.ProfilesScreen(new NavigateUpRef3(this.navController), new NavigateToEditProfile(this.navController, this.routes), new NavigateToNewProfile(this.navController, this.routes), null, $composer, 0, 8);
        return Unit.INSTANCE;
    }
}
