/*
 * Navigation-destination content that renders OnboardingScreen and wires its action to
 * ChooserNavigation, which then moves to either the chooser or the login route depending on the
 * nav config.
 */
package login;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WelcomeScreenContent extends Lambda implements Function3 {
    public final NavHostController navigator;
    public final LoginNavConfig viewModel;

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // A fresh ChooserNavigation is built on each invocation from the captured navigator and
        // config. The back-stack entry is only null-checked, and the change flags are ignored.
        OnboardingScreenKt.OnboardingScreen(new ChooserNavigation(navigator, viewModel), null, composer, 0, 2);
        return Unit.INSTANCE;
    }

    public WelcomeScreenContent(NavHostController navigator, LoginNavConfig loginNavConfig) {
        super(3);
        this.navigator = navigator;
        this.viewModel = loginNavConfig;
    }
}
