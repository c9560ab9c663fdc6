/*
 * Function reference that passes a message string to ThemeColors.showSnackbar on the object bound
 * at construction.
 */
package app.navigation;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.playback.ThemeColors;

public final class SnackbarFunctionRef extends AdaptedFunctionReference implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        ThemeColors.showSnackbar((ThemeColors) this.receiver, str);
        return Unit.INSTANCE;
    }

    public SnackbarFunctionRef(Object obj) {
        // The descriptor names a showSnackbar that takes a message, a second string and a
        // SnackbarDuration, while this reference accepts only the message;
        // AdaptedFunctionReference marks it as adapted to that shorter shape.
        super(1, obj, ThemeColors.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
    }
}
