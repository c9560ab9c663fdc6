/*
 * Zero-argument callback that sends the bound controller to the fixed route "imageSource".
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class ImageSourceAction extends Lambda implements Function0 {

    public final NavHostController navController;

    public ImageSourceAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Unlike routes built from a Destination, this string has no prefix, so it is the same
        // whichever screen calls it.
        navController.navigate("imageSource", null, null);
        return Unit.INSTANCE;
    }
}
