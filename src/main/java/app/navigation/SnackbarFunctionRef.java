package app.navigation;

import app.theme.ThemeColors;

public final class SnackbarFunctionRef extends ek.a_2 implements dk.l_2 {
    @Override
    public final Object i(Object obj) {
        String str = (String) obj;
        t0.b_2.i(str, "p0");
        ThemeColors.showSnackbar((ThemeColors) this.a, str);
        return rj.l_2.a;
    }

    public SnackbarFunctionRef(Object obj) {
        super(1, obj, ThemeColors.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
    }
}
