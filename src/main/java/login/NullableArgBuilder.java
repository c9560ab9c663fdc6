package login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nav.ArgType;
import nav.ArgumentBuilder;
import nav.ArgumentSpec;

public final class NullableArgBuilder extends Lambda implements Function1 {
    public static final NullableArgBuilder INSTANCE = new NullableArgBuilder();

    @Override
    public final Object invoke(Object arg) {
        ArgumentBuilder container = (ArgumentBuilder) arg;
        Intrinsics.checkNotNullParameter(container, "$this$navArgument");
        ArgumentSpec.Builder argument = container.argument;
        argument.nullable = true;
        ArgType type = ArgType.STRING;
        argument.type = (ArgType<Object>) (ArgType) type;
        return Unit.INSTANCE;
    }

    public NullableArgBuilder() {
        super(1);
    }
}
