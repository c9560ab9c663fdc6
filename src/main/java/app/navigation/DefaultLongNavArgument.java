/*
 * A navArgument configuration block that declares the argument as a Long with default value 0.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import java.util.Objects;

public final class DefaultLongNavArgument extends Lambda implements Function1 {
    /**
     * One shared instance suffices because the block keeps no state.
     */
    public static final DefaultLongNavArgument INSTANCE = new DefaultLongNavArgument();

    @Override
    public final Object invoke(Object o) {
        NavArgumentBuilder builder = (NavArgumentBuilder) o;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        // With a default set, the argument becomes optional, so a route that leaves it out reads
        // 0L instead of failing to match.
        builder.setDefaultValue(0L);
        NavType type = NavType.LongType;
        NavArgumentBuilder argument = builder;
        Objects.requireNonNull(argument);
        argument.setType((NavType<Object>) (NavType) type);
        return Unit.INSTANCE;
    }

    public DefaultLongNavArgument() {
        super(1);
    }
}
