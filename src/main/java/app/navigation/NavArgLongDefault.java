/*
 * A configuration block for a long navigation argument that falls back to 0 when the route gives
 * no value. The block keeps no state, so INSTANCE is shared.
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

public final class NavArgLongDefault extends Lambda implements Function1 {
    public static final NavArgLongDefault INSTANCE = new NavArgLongDefault();

    public NavArgLongDefault() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) o;
        Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
        // 0L is boxed to a Long, which matches the LongType set just after, so the default value
        // and the type agree.
        argumentBuilder.setDefaultValue(0L);
        NavType longType = NavType.LongType;
        NavArgumentBuilder builder = argumentBuilder;
        Objects.requireNonNull(builder);
        builder.setType((NavType<Object>) (NavType) longType);
        return Unit.INSTANCE;
    }
}
