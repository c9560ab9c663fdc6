/*
 * The content of the profile selection destination. For each back stack entry it draws
 * ProfileSelectionScreen with that entry's SavedStateHandle, a NavigatePin callback bound to the
 * controller, and the profile callback it was given.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import eu.obvano.data.model.Profile;

import app.profile.ProfileSelectionScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileComposable extends Lambda implements Function4 {
    public final Function1<Profile, Unit> onProfileSelected;
    public final NavHostController navController;

    public ProfileComposable(Function1<? super Profile, Unit> onProfileSelected, NavHostController navController) {
        super(4);
        // The unchecked cast narrows the wildcard type so the field can be passed on as a
        // Function1<Profile, Unit>.
        this.onProfileSelected = (Function1<Profile, Unit>) onProfileSelected;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        AnimatedContentScope scope = (AnimatedContentScope) o;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) o2;
        // The fourth argument, the change flags, is read and ignored, and no skip check is made,
        // so this content never skips.
        Composer composer = (Composer) o3;
        ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // A new NavigatePin is built each time this runs. The first and fifth arguments are passed
        // as null.
        ProfileSelectionScreenKt.ProfileSelectionScreen(null, backStackEntry.getSavedStateHandle(), new NavigatePin(this.navController), this.onProfileSelected, null, composer, 64, 17);
        return Unit.INSTANCE;
    }
}
