/*
 * A navArgument configuration block that sets String as the navigation type of the argument being
 * declared.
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

public final class StringNavArgumentSpec extends Lambda implements Function1 {
    /**
     * Stateless, so every declaration that uses it can share this single instance.
     */
    public static final StringNavArgumentSpec INSTANCE = new StringNavArgumentSpec();

    @Override
    public final Object invoke(Object o) {
        NavArgumentBuilder builder = (NavArgumentBuilder) o;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        // Sets the type only; no default or nullability is configured by this block.
        NavType type = NavType.StringType;
        NavArgumentBuilder argument = builder;
        Objects.requireNonNull(argument);
        argument.setType((NavType<Object>) (NavType) type);
        return Unit.INSTANCE;
    }

    public StringNavArgumentSpec() {
        super(1);
    }
}
