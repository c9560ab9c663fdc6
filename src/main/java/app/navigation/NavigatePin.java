/*
 * A callback that opens the PIN screen for a chosen profile. It passes the profile's pin, image
 * and name as query parameters and always sets is_in_player to false.
 */
package app.navigation;

import eu.obvano.data.model.Profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.net.Uri;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigatePin extends Lambda implements Function1 {
    public final NavHostController navController;

    public NavigatePin(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        Profile profile = (Profile) o;
        Intrinsics.checkNotNullParameter(profile, "it");
        NavHostController controller = this.navController;
        String pin = profile.getPin();
        // A profile whose pin is null fails here with an exception instead of navigating.
        Intrinsics.checkNotNull(pin);
        String image = profile.getImage();
        String name = profile.getName();
        // A missing image or name also fails before the route is built.
        Intrinsics.checkNotNullParameter(image, "profileImage");
        Intrinsics.checkNotNullParameter(name, "profileName");
        // Image and name are URL-encoded so that a character like & cannot end the parameter
        // early: "Kids & Teens" becomes "Kids%20%26%20Teens". The pin is appended as it is.
        controller.navigate("pin?pin=" + pin + "&profile_image=" + Uri.encode(image) + "&profile_name=" + Uri.encode(name) + "&is_in_player=false", null, null);
        return Unit.INSTANCE;
    }
}
