/*
 * No-argument callback that navigates to the fixed "deleteProfileConfirmation" route; it stores no
 * destination, so the route does not depend on any section.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenDeleteProfileConfirmation extends Lambda implements Function0 {
    public final NavHostController navController;

    public OpenDeleteProfileConfirmation(NavHostController navigator) {
        super(0);
        this.navController = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        // No navigation options or navigator extras are passed.
        this.navController.navigate("deleteProfileConfirmation", null, null);
        return Unit.INSTANCE;
    }
}
