package login;

import java.util.Objects;

public final class NavArgTypeAssigner extends ek.j_2 implements dk.l_2 {
    public static final NavArgTypeAssigner INSTANCE = new NavArgTypeAssigner();

    @Override
    public final Object i(Object p1) {
        q4.f_2 navArgumentBuilder = (q4.f_2) p1;
        t0.b_2.i(navArgumentBuilder, "$this$navArgument");
        q4.a0_2 navType = q4.a0_2.j;
        q4.e_2.a_2 builder = navArgumentBuilder.a;
        Objects.requireNonNull(builder);
        builder.a = navType;
        return rj.l_2.a;
    }

    public NavArgTypeAssigner() {
        super(1);
    }
}
