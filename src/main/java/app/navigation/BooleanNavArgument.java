package app.navigation;

import java.util.Objects;

public final class BooleanNavArgument extends ek.j_2 implements dk.l_2 {

    public static final BooleanNavArgument INSTANCE = new BooleanNavArgument();

    public BooleanNavArgument() {
        super(1);
    }

    @Override
    public final Object i(Object o) {
        q4.f_2 navArgument = (q4.f_2) o;
        t0.b_2.i(navArgument, "$this$navArgument");
        navArgument.a(Boolean.TRUE);
        // Set the argument's type directly on the underlying builder
        q4.a0_2 type = q4.a0_2.h;
        q4.e_2.a_2 builder = navArgument.a;
        Objects.requireNonNull(builder);
        builder.a = (q4.a0_2<Object>) (q4.a0_2) type;
        return rj.l_2.a;
    }
}
