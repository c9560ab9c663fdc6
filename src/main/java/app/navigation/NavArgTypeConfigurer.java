package app.navigation;

import java.util.Objects;

public final class NavArgTypeConfigurer extends ek.j_2 implements dk.l_2 {
    public final static NavArgTypeConfigurer instance = new NavArgTypeConfigurer();

    public NavArgTypeConfigurer() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        q4.f_2 argBuilder = (q4.f_2) obj;
        t0.b_2.i(argBuilder, "$this$navArgument");
        q4.a0_2 type = q4.a0_2.j;
        q4.e_2.a_2 builder = argBuilder.a;
        Objects.requireNonNull(builder);
        builder.a = type;
        return rj.l_2.a;
    }
}
