package app.navigation;

import dk.Function1;
import ek.Lambda;
import q4.NavArgumentBuilder;
import q4.NavArgument;
import q4.NavType;
import rj.Unit;
import t0.Intrinsics;

import java.util.Objects;

public final class NavArgNullable extends Lambda implements Function1 {
    public static final NavArgNullable INSTANCE = new NavArgNullable();

    public NavArgNullable() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) o;
        Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
        NavArgument.Builder builder = argumentBuilder.builder;
        builder.isNullable = true;
        NavType stringType = NavType.StringType;
        Objects.requireNonNull(builder);
        builder.type = (NavType<Object>) (NavType) stringType;
        return Unit.INSTANCE;
    }
}
