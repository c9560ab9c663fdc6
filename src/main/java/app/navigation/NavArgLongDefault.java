package app.navigation;

import dk.Function1;
import ek.Lambda;
import q4.NavArgumentBuilder;
import q4.NavArgument;
import q4.NavType;
import rj.Unit;
import t0.Intrinsics;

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
        argumentBuilder.setDefaultValue(0L);
        NavType longType = NavType.LongType;
        NavArgument.Builder builder = argumentBuilder.builder;
        Objects.requireNonNull(builder);
        builder.type = (NavType<Object>) (NavType) longType;
        return Unit.INSTANCE;
    }
}
