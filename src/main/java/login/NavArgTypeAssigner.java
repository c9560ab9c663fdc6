/*
 * A shared, stateless builder lambda that sets a navigation argument's type to NavType.StringType
 * and leaves nullability untouched, unlike NavArgNullableSetter; INSTANCE is the one instance
 * created here.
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

public final class NavArgTypeAssigner extends Lambda implements Function1 {
    public static final NavArgTypeAssigner INSTANCE = new NavArgTypeAssigner();

    @Override
    public final Object invoke(Object p1) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) p1;
        // The receiver builder must be non-null; a null one throws before any type is set.
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        NavType navType = NavType.StringType;
        NavArgumentBuilder builder = navArgumentBuilder;
        Objects.requireNonNull(builder);
        builder.setType(navType);
        return Unit.INSTANCE;
    }

    public NavArgTypeAssigner() {
        super(1);
    }
}
