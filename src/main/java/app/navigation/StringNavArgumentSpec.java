package app.navigation;

import java.util.Objects;

public final class StringNavArgumentSpec extends ek.j_2 implements dk.l_2 {
    public static final StringNavArgumentSpec INSTANCE = new StringNavArgumentSpec();

    @Override
    public final Object i(Object o) {
        q4.f_2 builder = (q4.f_2) o;
        t0.b_2.i(builder, "$this$navArgument");
        q4.a0_2 type = q4.a0_2.j;
        q4.e_2.a_2 argument = builder.a;
        Objects.requireNonNull(argument);
        argument.a = (q4.a0_2<Object>) (q4.a0_2) type;
        return rj.l_2.a;
    }

    public StringNavArgumentSpec() {
        super(1);
    }
}
