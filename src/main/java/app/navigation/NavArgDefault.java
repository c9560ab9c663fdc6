/*
 * A configuration block for a navigation argument that marks it as a string and leaves nullability
 * and default value to the builder. The block keeps no state, so the single INSTANCE is shared by
 * every use.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavArgument;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class NavArgDefault extends Lambda implements Function1 {
    public static final NavArgDefault INSTANCE = new NavArgDefault();

    public NavArgDefault() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) o;
        Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
        NavType stringType = NavType.StringType;
        NavArgumentBuilder builder = argumentBuilder;
        Objects.requireNonNull(builder);
        // The cast widens StringType to NavType<Object> because that is the type setType accepts.
        builder.setType((NavType<Object>) (NavType) stringType);
        return Unit.INSTANCE;
    }
}
