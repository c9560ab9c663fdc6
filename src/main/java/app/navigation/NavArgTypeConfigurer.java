/*
 * Stateless configuration block for a navigation argument that declares the argument's type as a
 * string; since it holds no state, one shared instance serves every use.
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

public final class NavArgTypeConfigurer extends Lambda implements Function1 {
    public final static NavArgTypeConfigurer instance = new NavArgTypeConfigurer();

    public NavArgTypeConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder argBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(argBuilder, "$this$navArgument");
        NavType type = NavType.StringType;
        NavArgumentBuilder builder = argBuilder;
        Objects.requireNonNull(builder);
        // Only the type is set; nullability and the default value are left to NavArgumentBuilder's
        // own settings.
        builder.setType(type);
        return Unit.INSTANCE;
    }
}
