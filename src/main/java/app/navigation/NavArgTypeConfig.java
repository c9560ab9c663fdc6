/*
 * Stateless argument builder that declares a navigation argument as a string. One shared INSTANCE
 * serves every use, since invoke only sets the type on the builder it receives.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgTypeConfig extends Lambda implements Function1 {
    public static final NavArgTypeConfig INSTANCE = new NavArgTypeConfig();

    public NavArgTypeConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
