/*
 * Turns a Boolean callback into calls on the bound ThemeColors: true calls open and false calls
 * close.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.ThemeColors;

public final class BooleanSwitchAction extends Lambda implements Function1 {

    public final ThemeColors themeColors;

    public BooleanSwitchAction(ThemeColors themeColors) {
        super(1);
        this.themeColors = themeColors;
    }

    @Override
    public final Object invoke(Object o) {
        // Unboxing throws NullPointerException on a null Boolean, so callers must always pass a
        // value.
        if ((Boolean) o) {
            themeColors.open();
        } else {
            themeColors.close();
        }
        return Unit.INSTANCE;
    }
}
