package app.navigation;

import app.ui.ThemeColors;

public final class SearchActionHandler extends ek.j_2 implements dk.l_2 {

    public final ThemeColors themeColors;

    public final q4.w_2 navController;

    public SearchActionHandler(ThemeColors themeColors, q4.w_2 navController) {
        super(1);
        this.themeColors = themeColors;
        this.navController = navController;
    }

    @Override
    public final Object i(Object o) {
        String it = (String) o;
        t0.b_2.i(it, "it");
        themeColors.close();
        AppNavigationKt.navigateViaDeepLinkInCurrentTab(navController, it);
        return rj.l_2.a;
    }
}
