/*
 * A shared, stateless builder lambda for navigation arguments that marks the argument nullable and
 * gives it NavType.StringType; INSTANCE is the one instance created here.
 */
package login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import java.util.Objects;

public final class NavArgNullableSetter extends Lambda implements Function1 {
    public static final NavArgNullableSetter INSTANCE = new NavArgNullableSetter();

    @Override
    public final Object invoke(Object p1) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        NavArgumentBuilder builder = navArgumentBuilder;
        // Nullable and type are both set on the same builder, so routes using this lambda accept a
        // null string value.
        builder.setNullable(true);
        NavType navType = NavType.StringType;
        Objects.requireNonNull(builder);
        builder.setType(navType);
        return Unit.INSTANCE;
    }

    public NavArgNullableSetter() {
        super(1);
    }
}
