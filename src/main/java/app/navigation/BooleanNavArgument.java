/*
 * Configures a navigation argument as a Boolean that defaults to true; the single shared INSTANCE
 * is handed to navArgument builders, and each call changes only the builder it receives.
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

public final class BooleanNavArgument extends Lambda implements Function1 {

    public static final BooleanNavArgument INSTANCE = new BooleanNavArgument();

    public BooleanNavArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // Because of this default, a route that leaves the argument out yields true, not false.
        navArgument.setDefaultValue(Boolean.TRUE);
        // Set the argument's type directly on the underlying builder
        NavType type = NavType.BoolType;
        NavArgumentBuilder builder = navArgument;
        Objects.requireNonNull(builder);
        // The double cast only satisfies the generic parameter of setType; no conversion happens
        // at runtime, so the type stays BoolType.
        builder.setType((NavType<Object>) (NavType) type);
        return Unit.INSTANCE;
    }
}
