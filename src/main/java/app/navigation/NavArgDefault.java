package app.navigation;

import dk.Function1;
import ek.Lambda;
import q4.NavArgumentBuilder;
import q4.NavArgument;
import q4.NavType;
import rj.Unit;
import t0.Intrinsics;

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
        NavArgument.Builder builder = argumentBuilder.builder;
        Objects.requireNonNull(builder);
        builder.type = (NavType<Object>) (NavType) stringType;
        return Unit.INSTANCE;
    }
}
