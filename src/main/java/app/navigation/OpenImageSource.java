/*
 * No-argument callback that navigates the stored controller to the fixed "imageSource" route, with
 * no options and no extras.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenImageSource extends Lambda implements Function0 {
    public final NavHostController navController;

    public OpenImageSource(NavHostController navigator) {
        super(0);
        this.navController = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        // The route is plain text independent of any destination, so no Destination is stored.
        this.navController.navigate("imageSource", null, null);
        return Unit.INSTANCE;
    }
}
