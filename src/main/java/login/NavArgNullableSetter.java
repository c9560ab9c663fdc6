package login;

import java.util.Objects;

public final class NavArgNullableSetter extends ek.j_2 implements dk.l_2 {
    public static final NavArgNullableSetter INSTANCE = new NavArgNullableSetter();

    @Override
    public final Object i(Object p1) {
        q4.f_2 navArgumentBuilder = (q4.f_2) p1;
        t0.b_2.i(navArgumentBuilder, "$this$navArgument");
        q4.e_2.a_2 builder = navArgumentBuilder.a;
        builder.b = true;
        q4.a0_2 navType = q4.a0_2.j;
        Objects.requireNonNull(builder);
        builder.a = navType;
        return rj.l_2.a;
    }

    public NavArgNullableSetter() {
        super(1);
    }
}
