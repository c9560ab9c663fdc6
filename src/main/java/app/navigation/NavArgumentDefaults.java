package app.navigation;

import dk.Function1;
import ek.Lambda;
import java.util.Objects;
import q4.NavArgument;
import q4.NavArgumentBuilder;
import q4.NavType;
import rj.Unit;
import t0.Intrinsics;

public final class NavArgumentDefaults extends Lambda implements Function1 {
    public static final NavArgumentDefaults INSTANCE = new NavArgumentDefaults();

    @Override
    public final Object invoke(Object o) {
        NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) o;
        Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
        NavType type = NavType.j;
        NavArgument.Builder builder = argumentBuilder.a;
        Objects.requireNonNull(builder);
        builder.a = (NavType<Object>) type;
        return Unit.INSTANCE;
    }

    public NavArgumentDefaults() {
        super(1);
    }
}
