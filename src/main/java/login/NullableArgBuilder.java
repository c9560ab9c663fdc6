/*
 * A shared, stateless navigation-argument block that declares the argument nullable and typed as a
 * string.
 */
package login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;

public final class NullableArgBuilder extends Lambda implements Function1 {
    /**
     * A single instance is reused, since invoke reads no state of its own.
     */
    public static final NullableArgBuilder INSTANCE = new NullableArgBuilder();

    @Override
    public final Object invoke(Object arg) {
        NavArgumentBuilder container = (NavArgumentBuilder) arg;
        Intrinsics.checkNotNullParameter(container, "$this$navArgument");
        NavArgumentBuilder argument = container;
        argument.setNullable(true);
        NavType type = NavType.StringType;
        // The double cast only widens the generic type for setType; the object passed is
        // NavType.StringType itself.
        argument.setType((NavType<Object>) (NavType) type);
        return Unit.INSTANCE;
    }

    public NullableArgBuilder() {
        super(1);
    }
}
