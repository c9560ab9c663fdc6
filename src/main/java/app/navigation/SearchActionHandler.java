/*
 * Handles a deep-link string by first calling minimize on the bound ThemeColors and then
 * navigating to the link within the current tab.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import app.playback.ThemeColors;

public final class SearchActionHandler extends Lambda implements Function1 {

    public final ThemeColors themeColors;

    public final NavHostController navController;

    public SearchActionHandler(ThemeColors themeColors, NavHostController navController) {
        super(1);
        this.themeColors = themeColors;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        String it = (String) o;
        // A null link throws here, before minimize, so neither the ThemeColors state nor the back
        // stack changes.
        Intrinsics.checkNotNullParameter(it, "it");
        themeColors.minimize();
        AppNavigationKt.navigateViaDeepLinkInCurrentTab(navController, it);
        return Unit.INSTANCE;
    }
}
