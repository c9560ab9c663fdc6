package app.navigation;

import app.player.options.ResizeMode;
import app.ui.ThemeColors;
import java.util.Objects;

public final class SetStateAction extends ek.j_2 implements dk.l_2 {

    public final ThemeColors themeColors;

    public SetStateAction(ThemeColors themeColors) {
        super(1);
        this.themeColors = themeColors;
    }

    @Override
    public final Object i(Object o) {
        ResizeMode it = (ResizeMode) o;
        t0.b_2.i(it, "it");
        ThemeColors themeColors = this.themeColors;
        Objects.requireNonNull(themeColors);
        themeColors.resizeMode.setValue(it);
        return rj.l_2.a;
    }
}
