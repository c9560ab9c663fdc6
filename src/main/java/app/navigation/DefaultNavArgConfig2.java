/*
 * Stateless argument builder that marks the navigation argument it receives as a long. Its shared
 * INSTANCE keeps no state, so one object serves every declaration that uses it.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultNavArgConfig2 extends Lambda implements Function1 {
    public static final DefaultNavArgConfig2 INSTANCE = new DefaultNavArgConfig2();

    public DefaultNavArgConfig2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(NavType.LongType);
        return Unit.INSTANCE;
    }
}
