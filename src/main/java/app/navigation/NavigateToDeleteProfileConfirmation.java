/*
 * Zero-argument callback that navigates the held NavHostController to the fixed
 * deleteProfileConfirmation route, with no navigation options and no navigator extras.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class NavigateToDeleteProfileConfirmation extends Lambda implements Function0 {
    public final NavHostController $navController;

    @Override
    public final Object invoke() {
        this.$navController.navigate("deleteProfileConfirmation", null, null);
        return Unit.INSTANCE;
    }

    public NavigateToDeleteProfileConfirmation(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }
}
