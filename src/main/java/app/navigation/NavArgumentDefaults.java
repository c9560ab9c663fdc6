/*
 * Shared lambda for navArgument declarations that gives the argument the string NavType. It sets
 * no default value and no nullability.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.Objects;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavArgumentDefaults extends Lambda implements Function1 {
    public static final NavArgumentDefaults INSTANCE = new NavArgumentDefaults();

    @Override
    public final Object invoke(Object o) {
        NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) o;
        Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
        NavType type = NavType.StringType;
        NavArgumentBuilder builder = argumentBuilder;
        // requireNonNull checks the builder before setType is called. The unchecked cast lets the
        // string NavType be assigned to a builder whose type parameter is Object.
        Objects.requireNonNull(builder);
        builder.setType((NavType<Object>) type);
        return Unit.INSTANCE;
    }

    public NavArgumentDefaults() {
        super(1);
    }
}
