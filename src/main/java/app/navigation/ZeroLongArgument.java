/*
 * Argument configuration that declares a Long argument with a default of 0. A singleton INSTANCE
 * is shared because it captures nothing.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ZeroLongArgument extends Lambda implements Function1 {
    public static final ZeroLongArgument INSTANCE = new ZeroLongArgument();

    public ZeroLongArgument() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        // With a default set, the argument is optional: routes and deep links that omit it receive
        // 0L.
        navArgumentBuilder.setDefaultValue(0L);
        navArgumentBuilder.setType((NavType) NavType.LongType);
        return Unit.INSTANCE;
    }
}
