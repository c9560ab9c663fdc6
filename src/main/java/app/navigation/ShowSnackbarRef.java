package app.navigation;

import app.ui.ThemeColors;

public final class ShowSnackbarRef extends ek.a_2 implements dk.l_2 {

    public ShowSnackbarRef(Object receiver) {
        super(1, receiver, ThemeColors.class, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
    }

    @Override
    public final Object i(Object o) {
        String p0 = (String) o;
        t0.b_2.i(p0, "p0");
        ThemeColors.showSnackbarWithDefaults((ThemeColors) a, p0);
        return rj.l_2.a;
    }
}
