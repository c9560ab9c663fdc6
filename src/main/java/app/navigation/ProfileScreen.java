/*
 * Composable content for editing a profile: it reads profile_id and profile_name from the entry's
 * arguments and shows EditProfileScreen with callbacks for going back, confirming deletion,
 * choosing an image source, choosing predefined images and choosing channels. The entry's own
 * SavedStateHandle is passed in, so values that a later screen writes into its previous entry's
 * handle, as SaveChannelIdsAction does, can be read here.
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
import kotlin.Unit;
import android.os.BaseBundle;
import app.profile.ui.EditProfileScreenKt;

public final class ProfileScreen extends Lambda implements Function4 {

    public final NavHostController navController;

    public final Function1<String, Unit> onShowMessage;

    public final Destination destination;

    public ProfileScreen(NavHostController navController, Function1<? super String, Unit> onShowMessage, Destination destination) {
        super(4);
        this.navController = navController;
        this.onShowMessage = (Function1<String, Unit>) onShowMessage;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedContentScope composable = (AnimatedContentScope) o;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.getArguments();
        // Only a missing bundle throws; a bundle without profile_id yields 0 from getLong, and
        // that 0 is passed on as the id.
        if (arguments == null) {
            throw new IllegalStateException("profile_id not provided".toString());
        }
        long profileId = arguments.getLong("profile_id");
        // profile_name must be present as a string, or composition aborts with the error below.
        BaseBundle arguments2 = backStackEntry.getArguments();
        if (arguments2 != null) {
            String string = arguments2.getString("profile_name");
            if (string != null) {
                // Every callback shares this controller; only PredefinedImagesAction and
                // SelectedIdsAction also take the destination, so their routes are built under its
                // route.
                EditProfileScreenKt.EditProfileScreen(new BackNavigateUpRef(navController),
                        new NavigateToDeleteProfileConfirmation(navController), new ImageSourceAction(navController),
                        new PredefinedImagesAction(navController, destination), new SelectedIdsAction(navController, destination),
                        profileId, backStackEntry.getSavedStateHandle(), onShowMessage, string, null, composer, 2097152, 512);
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("profile_name not provided".toString());
    }
}
