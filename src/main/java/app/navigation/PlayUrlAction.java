/*
 * Two-argument callback that takes a url and a second string, calls minimize on the captured
 * ThemeColors, and opens the web view route in the tab that MainNavScreenKt.getStartupState
 * returns at call time.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.playback.ThemeColors;

public final class PlayUrlAction extends Lambda implements Function2 {
    public final /* synthetic */ ThemeColors $controller;
    public final /* synthetic */ NavHostController $navController;
    public final /* synthetic */ State<Destination> $itemState;

    public PlayUrlAction(ThemeColors themeColors, NavHostController navigator, State<? extends Destination> state) {
        super(2);
        this.$controller = themeColors;
        this.$navController = navigator;
        this.$itemState = (State<Destination>) state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "url");
        // minimize runs before navigating, so the object is minimized even when buildUrl fails.
        this.$controller.minimize();
        // Only the url is null-checked. The second string goes to WebViewRoute.buildUrl as
        // received, so it may be null.
        this.$navController.navigate(RouteBuilder.WebViewRoute.INSTANCE.buildUrl(MainNavScreenKt.getStartupState(this.$itemState), str, str2), null, null);
        return Unit.INSTANCE;
    }
}
