/*
 * Adapts ThemeColors.showSnackbar, which takes a message, a second string and a SnackbarDuration,
 * into a one-argument callback that takes only the message.
 */
package app.navigation;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.ThemeColors;

public final class ShowSnackbarRef extends AdaptedFunctionReference implements Function1 {

    public ShowSnackbarRef(Object receiver) {
        super(1, receiver, ThemeColors.class, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        String p0 = (String) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Only the message is supplied; the call goes through showSnackbarWithDefaults with no
        // other arguments, after a null message has already failed above.
        ThemeColors.showSnackbarWithDefaults((ThemeColors) this.receiver, p0);
        return Unit.INSTANCE;
    }
}
