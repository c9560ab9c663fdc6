/*
 * A navArgument configuration block that gives the argument the String navigation type and nothing
 * else.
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

public final class StringNavArgument extends Lambda implements Function1 {
    /**
     * One shared instance suffices because the block holds no fields or state.
     */
    public static final StringNavArgument INSTANCE = new StringNavArgument();

    @Override
    public final Object invoke(Object o) {
        NavArgumentBuilder builder = (NavArgumentBuilder) o;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        // A null builder fails at the check above before the type is set.
        NavType type = NavType.StringType;
        NavArgumentBuilder argument = builder;
        Objects.requireNonNull(argument);
        argument.setType((NavType<Object>) (NavType) type);
        return Unit.INSTANCE;
    }

    public StringNavArgument() {
        super(1);
    }
}
