/*
 * A navArgument configuration block that declares the argument as a String that may also be null.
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

public final class NullableNavArgument extends Lambda implements Function1 {
    /**
     * One shared instance suffices because the block keeps no state.
     */
    public static final NullableNavArgument INSTANCE = new NullableNavArgument();

    @Override
    public final Object invoke(Object o) {
        NavArgumentBuilder builder = (NavArgumentBuilder) o;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        NavArgumentBuilder argument = builder;
        // Nullable is accepted here because StringType allows null; building an argument with
        // nullable set on a type that disallows null fails.
        argument.setNullable(true);
        NavType type = NavType.StringType;
        Objects.requireNonNull(argument);
        argument.setType((NavType<Object>) (NavType) type);
        return Unit.INSTANCE;
    }

    public NullableNavArgument() {
        super(1);
    }
}
