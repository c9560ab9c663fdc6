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
    public final Object i(Object p1) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) p1;
        Intrinsics.i(navArgumentBuilder, "$this$navArgument");
        NavArgument.a_2 builder = navArgumentBuilder.a;
        builder.b = true;
        NavType navType = NavType.j;
        Objects.requireNonNull(builder);
        builder.a = navType;
        return Unit.a;
    }

    public NavArgNullableSetter() {
        super(1);
    }
}
