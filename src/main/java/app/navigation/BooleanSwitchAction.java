package app.navigation;

import app.ui.ThemeColors;

public final class BooleanSwitchAction extends ek.j_2 implements dk.l_2 {

    public final ThemeColors themeColors;

    public BooleanSwitchAction(ThemeColors themeColors) {
        super(1);
        this.themeColors = themeColors;
    }

    @Override
    public final Object i(Object o) {
        if ((Boolean) o) {
            themeColors.open();
        } else {
            themeColors.close();
        }
        return rj.l_2.a;
    }
}
