/*
 * Writes a chosen ResizeMode into the resizeMode holder of the bound ThemeColors.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.player.options.ResizeMode;
import app.playback.ThemeColors;
import java.util.Objects;

public final class SetStateAction extends Lambda implements Function1 {

    public final ThemeColors themeColors;

    public SetStateAction(ThemeColors themeColors) {
        super(1);
        this.themeColors = themeColors;
    }

    @Override
    public final Object invoke(Object o) {
        ResizeMode it = (ResizeMode) o;
        // A null mode throws here, so this path never writes null into the holder.
        Intrinsics.checkNotNullParameter(it, "it");
        ThemeColors themeColors = this.themeColors;
        // If the action was built with null ThemeColors, this throws NullPointerException when the
        // action runs, not when it is built.
        Objects.requireNonNull(themeColors);
        themeColors.resizeMode.setValue(it);
        return Unit.INSTANCE;
    }
}
